/*
 * Holds the varargs inputs array it is built with, keeping the same reference.
 */
package app.core;

public final class Lock {
    public final Object[] inputs;

    public Lock(Object... inputs) {
        this.inputs = inputs;
    }
}
