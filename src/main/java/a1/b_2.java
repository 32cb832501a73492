/*
 * Holds m, an hk2 reference to b_2's constructor, creating a b_2 each time it is invoked.
 */
package a1;

import m3.hk2;

public final class b_2 {
    public static final hk2 m = b_2::new;
}
