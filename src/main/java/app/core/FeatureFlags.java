/*
 * Holds the static BooleanFlag reportEngineFailures, made when the class initializes.
 */
package app.core;

public final class FeatureFlags {
    public static final BooleanFlag reportEngineFailures = new BooleanFlag();
}
