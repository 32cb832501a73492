/*
 * SharedEntryFactory subtype that always passes 0 as c.
 */
package m3;

public final class du0 extends SharedEntryFactory {
    public du0(xt0 a, hk2 b) {
        super(a, b, 0);
    }
}
