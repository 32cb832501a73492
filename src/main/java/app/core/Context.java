/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class Context {
    public final Object[] inputs;

    public Context(Object... inputs) {
        this.inputs = inputs;
    }
}
