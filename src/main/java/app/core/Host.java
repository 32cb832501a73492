/*
 * Holds the resolved inputs HostFactory passes, in a final array.
 */
package app.core;

public final class Host {
    public final Object[] inputs;

    public Host(Object... inputs) {
        this.inputs = inputs;
    }
}
