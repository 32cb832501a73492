/*
 * Holds the resolved inputs InterceptorFactory passes, in a final array.
 */
package app.core;

public final class Interceptor {
    public final Object[] inputs;

    public Interceptor(Object... inputs) {
        this.inputs = inputs;
    }
}
