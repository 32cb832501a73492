package app.core;

public final class CoordinatorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CoordinatorFactory(Provider context, ModuleContextFactory moduleContext, WiringFactory wiring, LazyHolder controller) {
        this.inputs = new Object[] {context, moduleContext, wiring, controller};
        this.kind = 200;
    }

    public CoordinatorFactory(Provider host, Provider settings, ClockModule clock, TaskExecutorFactory executor, LifecycleHolder lifecycle,
            Provider worker, Provider policies, Provider plugins, Provider reports, StorageModule storage, Provider handlers,
            Provider deviceInfo, Provider network, Provider timer, Provider timeout, Provider buffer, Provider preferences,
            Provider environment) {
        this.inputs = new Object[] {host, settings, clock, executor, lifecycle, worker, policies, plugins, reports, storage, handlers,
            deviceInfo, network, timer, timeout, buffer, preferences, environment};
        this.kind = 100;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new ContentCoordinator(in(0), in(1), in(2), inputs[3]);
            case 100:
                return new Coordinator(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }

    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}
