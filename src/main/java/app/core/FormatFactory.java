/*
 * Builds a new Format on each get() from the resolved formats ProviderSet alone.
 */
package app.core;

public final class FormatFactory extends InputsFactory {
    public FormatFactory(ProviderSet formats, int kind) {
        super(kind, formats);
    }

    @Override
    public final Object get() {
        return new Format(Inputs.resolve(inputs));
    }
}
