/*
 * InputsFactory over app and clock providers; each get builds a Mapper from the resolved inputs.
 */
package app.core;

public final class MapperFactory extends InputsFactory {
    public MapperFactory(Provider app, Provider clock, int kind) {
        super(kind, app, clock);
    }

    @Override
    public final Object get() {
        return new Mapper(Inputs.resolve(inputs));
    }
}
