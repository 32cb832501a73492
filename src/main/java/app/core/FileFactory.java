/*
 * Builds a FileStore on each get(). Inputs.resolve turns the FileSource into its two-value array
 * and resolves the other Provider inputs, while the FileDispatcher passes through unchanged.
 */
package app.core;

public final class FileFactory extends InputsFactory {
    public FileFactory(FileSource source, Provider appInfo, Provider activity, FileDispatcher dispatcher,
            Provider host, int kind) {
        super(kind, source, appInfo, activity, dispatcher, host);
    }

    @Override
    public final Object get() {
        return new FileStore(Inputs.resolve(inputs));
    }
}
