/*
 * Holds one user store object, fixed when the binding is made.
 */
package app.core;

public final class StoreBinding {
    public final Object userStore;

    public StoreBinding(Object userStore) {
        this.userStore = userStore;
    }
}
