/*
 * Keeps the varargs inputs array it is built from as a public final field.
 */
package app.core;

public final class Metrics {
    public final Object[] inputs;

    public Metrics(Object... inputs) {
        this.inputs = inputs;
    }
}
