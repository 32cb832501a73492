/*
 * Keeps the FutureTaskRunner passed at construction as its executor.
 */
package m3;

public final class uk1 {
    public final FutureTaskRunner executor;

    public uk1(FutureTaskRunner executor) {
        this.executor = executor;
    }
}
