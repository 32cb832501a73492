/*
 * An ImageBinding over the given dispatcher and source, adding nothing of its own.
 */
package app.core;

public final class FileBinding extends ImageBinding {
    public FileBinding(Dispatcher dispatcher, Provider source) {
        super(dispatcher, source);
    }
}
