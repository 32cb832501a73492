/*
 * Holds one shared CommonSources instance, defaultSource, created when the class loads.
 */
package app.core;

public final class CommonSources {
    public static final CommonSources defaultSource = new CommonSources();
}
