/*
 * Looks itself up as a key in the shared FlagStore's flags map.
 */
package app.core;

public final class BooleanFlag {
    public final Object get() {
        return settings.FlagStore.instance.flags.get(this);
    }
}
