/*
 * Holds one provider set, stored by reference at construction.
 */
package app.core;

public final class ProfileSet {
    public final ProviderSet set;

    public ProfileSet(ProviderSet set) {
        this.set = set;
    }
}
