/*
 * Builds a new Tracker from resolved inputs on every get(); one constructor fixes kind at 200 for
 * the context, storage, package, store and clock inputs, the other wraps a single SetFactory under
 * the caller's kind, and get() treats both the same.
 */
package app.core;

public final class TrackerFactory extends InputsFactory {
    public TrackerFactory(Provider context, Provider storage, Provider packageInfo, SettingsStoreFactory settingsStore, UserStoreFactory userStore, Provider clock) {
        super(200, context, storage, packageInfo, settingsStore, userStore, clock);
    }

    public TrackerFactory(SetFactory set, int kind) {
        super(kind, set);
    }

    @Override
    public final Object get() {
        return new Tracker(Inputs.resolve(inputs));
    }
}
