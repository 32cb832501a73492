/*
 * Provider that builds a new RenderCache from its resolved varargs inputs on every get() call.
 */
package app.core;

public final class ControllerProviderFactory implements Provider {
    public final Object[] inputs;

    public ControllerProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new RenderCache(Inputs.resolve(inputs));
    }
}
