/*
 * Hands two hk2 and an int to ExecutorEntryFactory unchanged.
 */
package m3;

public final class po0 extends ExecutorEntryFactory {
    public po0(hk2 a, hk2 b, int c) {
        super(a, b, c);
    }
}
