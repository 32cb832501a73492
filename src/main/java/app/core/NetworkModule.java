/*
 * Holds one ServiceConfig reference, assigned once in the constructor and exposed publicly.
 */
package app.core;

public final class NetworkModule {
    public final ServiceConfig config;

    public NetworkModule(ServiceConfig config) {
        this.config = config;
    }
}
