package m3;

/**
 * Holds the FutureTaskRunner given to it in a single final field.
 */
public final class yj1 {
    public final FutureTaskRunner executor;

    public yj1(FutureTaskRunner executor) {
        this.executor = executor;
    }
}
