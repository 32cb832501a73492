/*
 * InputsFactory mixing a LazyCache, two providers and a DefaultBinding; each get builds a new
 * LogBuffer from the resolved inputs.
 */
package app.core;

public final class LogBufferFactory extends InputsFactory {
    public LogBufferFactory(LazyCache cache, Provider clock, Provider token, DefaultBinding binding, int kind) {
        super(kind, cache, clock, token, binding);
    }

    @Override
    public final Object get() {
        return new LogBuffer(Inputs.resolve(inputs));
    }
}
