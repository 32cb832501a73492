/*
 * Holds the varargs inputs array passed at construction, stored without any copy.
 */
package app.core;

public final class LogFile {
    public final Object[] inputs;

    public LogFile(Object... inputs) {
        this.inputs = inputs;
    }
}
