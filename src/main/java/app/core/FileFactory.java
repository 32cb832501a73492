package app.core;

public final class FileFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public FileFactory(FileSource source, Provider appInfo, Provider activity, FileDispatcher dispatcher,
            Provider host, int kind) {
        this.inputs = new Object[] {source, appInfo, activity, dispatcher, host};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new FileStore(Inputs.resolve(inputs));
    }
}
