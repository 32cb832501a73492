/*
 * Each get builds a Remote from the resolved inputs; the one-service constructor adds 100 to kind,
 * the module constructor keeps kind as given, and get reads neither value.
 */
package app.core;

public final class RemoteFactory extends InputsFactory {
    public RemoteFactory(Provider service, int kind) {
        super(kind + 100, service);
    }

    public RemoteFactory(NetworkModule module, Provider identity, Provider client, Provider formatInfo, int kind) {
        super(kind, module, identity, client, formatInfo);
    }

    @Override
    public final Object get() {
        return new Remote(Inputs.resolve(inputs));
    }
}
