/*
 * Builds a SettingsResult from a settings snapshot of the context obtained through the
 * ContextProvider it holds.
 */
package app.core;

public final class ConfigProvider implements Factory {
    public final Provider source;

    public ConfigProvider(ContextProvider source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        SettingsSnapshot snapshot = SettingsSnapshot.of(((ContextProvider) this.source).getContext());
        return new SettingsResult(snapshot.value, (SettingsSource) snapshot.source.a());
    }
}
