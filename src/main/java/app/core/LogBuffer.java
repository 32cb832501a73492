/*
 * Keeps the varargs inputs array from its constructor as a public final field.
 */
package app.core;

public final class LogBuffer {
    public final Object[] inputs;

    public LogBuffer(Object... inputs) {
        this.inputs = inputs;
    }
}
