/*
 * Mutable service fields; info builds a ServiceInfo from the key and name as they are when it is
 * called.
 */
package app.core;

public final class ServiceConfig {
    public ServiceKey key;
    public ServiceState state;
    public String name;

    public final ServiceInfo info() {
        return new ServiceInfo(key, name);
    }
}
