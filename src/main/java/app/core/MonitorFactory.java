/*
 * Provider that packs seven providers into an array in parameter order and, on each get, builds a
 * new Monitor from Inputs.resolve on that array.
 */
package app.core;

public final class MonitorFactory implements Provider {
    public final Object[] inputs;

    public MonitorFactory(Provider context, Provider storage, Provider settingsStore, Provider userStore, Provider clock, Provider scheduler, Provider identifier) {
        this.inputs = new Object[] {context, storage, settingsStore, userStore, clock, scheduler, identifier};
    }

    @Override
    public final Object get() {
        return new Monitor(Inputs.resolve(inputs));
    }
}
