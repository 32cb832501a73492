/*
 * SharedEntryFactory subtype that passes its arguments straight to the parent.
 */
package m3;

public final class eg0 extends SharedEntryFactory {
    public eg0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}
