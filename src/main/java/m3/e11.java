/*
 * ResultEntriesFactory subtype that always passes 0 as c.
 */
package m3;

public final class e11 extends ResultEntriesFactory {
    public e11(xt0 a, hk2 b) {
        super(a, b, 0);
    }
}
