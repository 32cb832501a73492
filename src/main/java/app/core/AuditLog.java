/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class AuditLog {
    public final Object[] inputs;

    public AuditLog(Object... inputs) {
        this.inputs = inputs;
    }
}
