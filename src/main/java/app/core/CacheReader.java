/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class CacheReader {
    public final Object[] inputs;

    public CacheReader(Object... inputs) {
        this.inputs = inputs;
    }
}
