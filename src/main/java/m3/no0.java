/*
 * Passes two hk2 and an int unchanged to ExecutorEntryFactory's constructor.
 */
package m3;

public final class no0 extends ExecutorEntryFactory {
    public no0(hk2 a, hk2 b, int c) {
        super(a, b, c);
    }
}
