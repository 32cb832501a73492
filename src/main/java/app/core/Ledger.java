/*
 * Keeps the varargs inputs array it is constructed with, unchanged and uncopied.
 */
package app.core;

public final class Ledger {
    public final Object[] inputs;

    public Ledger(Object... inputs) {
        this.inputs = inputs;
    }
}
