/*
 * Shared provider that returns a new App with no inputs on every get.
 */
package app.core;

public final class AppFactory implements Provider {
    public static final AppFactory instance = new AppFactory();

    @Override
    public final Object get() {
        return new App();
    }
}
