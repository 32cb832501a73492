/*
 * Builds either a Timer or a TimerStore depending on kind, resolving the inputs afresh on each
 * call.
 */
package app.core;

public final class TimerFactory extends InputsFactory {
    public TimerFactory(TaskExecutorFactory executor, Provider timeout, int kind) {
        // Shifts kind up by 100, so kind 1 gives 101 and a Timer; any other value makes get()
        // throw.
        super(kind + 100, executor, timeout);
    }

    /**
     * Keeps kind as given; only kind 1 selects a TimerStore.
     */
    public TimerFactory(SetFactory set, int kind) {
        super(kind, set);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Timer(Inputs.resolve(inputs));
            case 1:
                return new TimerStore(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
