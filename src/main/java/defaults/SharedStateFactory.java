/*
 * Provider whose get returns a fresh SharedState on each call, never a shared one.
 */
package defaults;

import app.core.Provider;

public final class SharedStateFactory implements Provider {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    @Override
    public final Object get() {
        return new SharedState();
    }
}
