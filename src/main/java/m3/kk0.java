/*
 * Passes its two hk2 and a fixed 0 to PooledEntrySetFactory.
 */
package m3;

public final class kk0 extends PooledEntrySetFactory {
    public kk0(hk2 a, hk2 b) {
        super(a, b, 0);
    }
}
