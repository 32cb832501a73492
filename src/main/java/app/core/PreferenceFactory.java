/*
 * Each get builds a new Preference that holds whatever the set factory returns.
 */
package app.core;

public final class PreferenceFactory extends KeyFactory {
    public PreferenceFactory(int kind, SetFactory set) {
        super(kind, set);
    }

    @Override
    public final Object get() {
        return new Preference(set.get());
    }
}
