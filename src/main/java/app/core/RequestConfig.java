/*
 * spec builds a fresh AdSpec from the current target and options on each call; name is not part of
 * it.
 */
package app.core;

public final class RequestConfig {
    public AdTarget target;
    public AdOptions options;
    public String name;

    public final AdSpec spec() {
        return new AdSpec(target, options);
    }
}
