/*
 * Holds the inputs ExporterProviderFactory resolved, in a final array.
 */
package app.core;

public final class Exporter {
    public final Object[] inputs;

    public Exporter(Object... inputs) {
        this.inputs = inputs;
    }
}
