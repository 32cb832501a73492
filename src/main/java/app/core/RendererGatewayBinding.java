/*
 * Passes the gateway and then viewArgs to the superclass; kind is not forwarded.
 */
package app.core;

public final class RendererGatewayBinding extends ScopedBinding {
    public RendererGatewayBinding(ViewArgs viewArgs, Provider gateway, int kind) {
        super(gateway, viewArgs);
    }
}
