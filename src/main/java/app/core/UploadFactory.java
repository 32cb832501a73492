/*
 * Each get() resolves the stored inputs into a new Upload; the three-input constructor adds 100 to
 * kind and the two-input one keeps it, while get() builds the same type either way.
 */
package app.core;

public final class UploadFactory extends InputsFactory {
    public UploadFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        super(kind + 100, diagnostics, source, session);
    }

    public UploadFactory(Provider clock, Provider environment, int kind) {
        super(kind, clock, environment);
    }

    @Override
    public final Object get() {
        return new Upload(Inputs.resolve(inputs));
    }
}
