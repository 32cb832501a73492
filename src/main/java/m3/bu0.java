/*
 * ResultEntriesFactory subtype that passes its three arguments straight to the parent.
 */
package m3;

public final class bu0 extends ResultEntriesFactory {
    public bu0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}
