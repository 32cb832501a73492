/*
 * Immutable pair of a service key and a name, stored as given.
 */
package app.core;

public final class ServiceInfo {
    public final ServiceKey key;
    public final String name;

    public ServiceInfo(ServiceKey key, String name) {
        this.key = key;
        this.name = name;
    }
}
