/*
 * SharedEntryFactory subtype that passes its arguments straight to the parent.
 */
package m3;

public final class dg0 extends SharedEntryFactory {
    public dg0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}
