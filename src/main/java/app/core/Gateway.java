/*
 * Holds the resolved inputs GatewayProviderFactory passes, in a final array.
 */
package app.core;

public final class Gateway {
    public final Object[] inputs;

    public Gateway(Object... inputs) {
        this.inputs = inputs;
    }
}
