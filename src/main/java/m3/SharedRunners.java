/*
 * Three separate shared runners made at class load; entries that name the same field share one
 * runner.
 */
package m3;

public final class SharedRunners {
    public static final FutureTaskRunner a = new FutureTaskRunner();
    public static final FutureTaskRunner e = new FutureTaskRunner();
    public static final FutureTaskRunner f = new FutureTaskRunner();

    private SharedRunners() {
    }
}
