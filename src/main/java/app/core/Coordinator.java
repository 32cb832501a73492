/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class Coordinator {
    public final Object[] inputs;

    public Coordinator(Object... inputs) {
        this.inputs = inputs;
    }
}
