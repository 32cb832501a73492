/*
 * Holds a vm0, View, rn1 and he0 for rl0 and sl0 to read; a(set) wraps any given set in a new nq0.
 */
package m3;

import android.view.View;

import java.util.Set;

public final class pl0 {
    public final vm0 a;
    public final View b;
    public final rn1 c;
    public final he0 d;

    public pl0(vm0 a, View b, rn1 c, he0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final nq0 a(Set entries) {
        return new nq0(entries);
    }
}
