/*
 * Both constructors pass the provider first and the Policy or ViewArgs second to the superclass.
 */
package app.core;

public final class PolicyBinding extends ScopedBinding {
    public PolicyBinding(Provider source, Policy policy, int kind) {
        super(source, policy);
    }

    public PolicyBinding(ViewArgs viewArgs, Provider gateway) {
        super(gateway, viewArgs);
    }
}
