/*
 * Passes two hk2 and an int to ExecutorEntryFactory as given.
 */
package m3;

public final class qo0 extends ExecutorEntryFactory {
    public qo0(hk2 a, hk2 b, int c) {
        super(a, b, c);
    }
}
