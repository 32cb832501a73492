/*
 * A shared hk2 whose a() makes a new sn each call.
 */
package m3;

public final class sn {
    public static final hk2 factory = sn::new;
}
