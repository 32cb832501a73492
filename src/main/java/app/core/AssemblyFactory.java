/*
 * Stores eight providers in constructor order and turns them into an Assembly on demand.
 */
package app.core;

public final class AssemblyFactory implements Provider {
    public final Object[] inputs;

    public AssemblyFactory(Provider settingsStore, Provider userStore, Provider alertEmitter, Provider statusEmitter, Provider responseParser, Provider request, Provider listener, Provider requestEmitter) {
        this.inputs = new Object[] {settingsStore, userStore, alertEmitter, statusEmitter, responseParser, request, listener, requestEmitter};
    }

    @Override
    public final Object get() {
        // Each call resolves the eight inputs again and returns a distinct Assembly; no result is
        // cached here.
        return new Assembly(Inputs.resolve(inputs));
    }
}
