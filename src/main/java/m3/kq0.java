/*
 * Holds a Set; lq0 builds one, and mn0 keeps one as backend.
 */
package m3;

import java.util.Set;

public final class kq0 {
    public final Set a;

    public kq0(Set a) {
        this.a = a;
    }
}
