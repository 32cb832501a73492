/*
 * Provider that wraps a fresh context value in a new ModuleView on every get call.
 */
package app.core;

public final class ModuleViewFactory implements Provider {
    public final Provider context;

    public ModuleViewFactory(Provider context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new ModuleView(context.get());
    }
}
