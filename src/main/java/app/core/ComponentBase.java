/*
 * Declares eight service accessors that each throw UnsupportedOperationException by default, so a
 * subclass offers a service only by overriding its method, and calling one left alone fails at run
 * time.
 */
package app.core;

/** Base of the app and screen graphs; each overrides the services it gives. */
public abstract class ComponentBase {
    /**
     * Every accessor returns Object, so callers must cast the result to the type the overriding
     * graph provides.
     */
    public Object createLoader() {
        throw new UnsupportedOperationException();
    }

    public Object keyRegistry() {
        throw new UnsupportedOperationException();
    }

    public Object requestStore() {
        throw new UnsupportedOperationException();
    }

    public Object backupStore() {
        throw new UnsupportedOperationException();
    }

    public Object auditLog() {
        throw new UnsupportedOperationException();
    }

    public Object analytics() {
        throw new UnsupportedOperationException();
    }

    public Object createViewModel() {
        throw new UnsupportedOperationException();
    }

    public Object getAdSignals() {
        throw new UnsupportedOperationException();
    }
}
