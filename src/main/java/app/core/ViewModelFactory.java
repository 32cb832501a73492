/*
 * Builds a ViewModel from a source and the resolved environment; the constructor that was used
 * decides how source is treated.
 */
package app.core;

public final class ViewModelFactory implements Provider {
    public final Object source;
    public final Provider environment;
    public final int kind;

    public ViewModelFactory(Provider clock, Provider environment, int kind) {
        this.source = clock;
        this.environment = environment;
        this.kind = kind;
    }

    public ViewModelFactory(Dispatcher dispatcher, Provider environment) {
        this.source = dispatcher;
        this.environment = environment;
        this.kind = 1;
    }

    @Override
    public final Object get() {
        // Kind 0 means source is a Provider to resolve on each call; the dispatcher constructor
        // sets kind 1, so the dispatcher goes in as is, as does the clock provider itself for any
        // non-zero kind.
        return new ViewModel(kind == 0 ? ((Provider) source).get() : source, environment.get());
    }
}
