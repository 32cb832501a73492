package app.core;

/**
 * Holds its inputs plus a failed flag that starts false and markFailed() sets to true.
 */
public final class Engine {
    public final Object[] inputs;
    public boolean failed;

    public Engine(Object... inputs) {
        this.inputs = inputs;
    }

    public final void markFailed() {
        failed = true;
    }
}
