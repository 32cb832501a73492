package app.core;

public final class TrackerFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TrackerFactory(Provider context, Provider storage, Provider packageInfo, SettingsStoreFactory settingsStore, UserStoreFactory userStore, Provider clock) {
        this.inputs = new Object[] {context, storage, packageInfo, settingsStore, userStore, clock};
        this.kind = 200;
    }

    public TrackerFactory(SetFactory set, int kind) {
        this.inputs = new Object[] {set};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new EventTracker(Inputs.resolve(inputs));
            case 1:
                return new Tracker(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
