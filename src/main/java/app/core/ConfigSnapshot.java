/*
 * Immutable record of a JSON string plus two flags, active and enabled, fixed at construction.
 */
package app.core;

public final class ConfigSnapshot {
    public final String json;
    public final boolean active;
    public final boolean enabled;

    public ConfigSnapshot(String json, boolean active, boolean enabled) {
        this.json = json;
        this.active = active;
        this.enabled = enabled;
    }
}
