/*
 * Holds one static ClientHook instance, created when the class initializes.
 */
package app.core;

public final class Hooks {
    public static final ClientHook client = new ClientHook();
}
