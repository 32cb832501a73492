/*
 * Builds an Image on each get() from context, identity, network module and event policy, with
 * Provider inputs resolved.
 */
package app.core;

public final class ImageSource extends InputsFactory {
    public ImageSource(Provider context, Provider identity, NetworkModule module, Provider eventPolicy) {
        super(0, context, identity, module, eventPolicy);
    }

    @Override
    public final Object get() {
        return new Image(Inputs.resolve(inputs));
    }
}
