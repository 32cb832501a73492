/*
 * Value object keeping its inputs array exactly as the caller passed it.
 */
package app.core;

public final class ControllerDelegate {
    public final Object[] inputs;

    public ControllerDelegate(Object... inputs) {
        this.inputs = inputs;
    }
}
