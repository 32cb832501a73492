/*
 * Builds a new Flag on each get() from the resolved app and clock inputs.
 */
package app.core;

public final class FlagFactory extends InputsFactory {
    public FlagFactory(Provider app, Provider clock, int kind) {
        super(kind, app, clock);
    }

    @Override
    public final Object get() {
        return new Flag(Inputs.resolve(inputs));
    }
}
