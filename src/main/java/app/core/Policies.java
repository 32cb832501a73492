/*
 * Exposes one shared Policy with no inputs, created when the class loads.
 */
package app.core;

public final class Policies {
    public static final Policy defaultPolicy = new Policy();
}
