package app.core;

public final class FileFactory implements Provider {
    public final FileSource source;
    public final Provider appInfo, activity, host;
    public final FileDispatcher dispatcher;
    public final int kind;

    public FileFactory(FileSource source, Provider appInfo, Provider activity, FileDispatcher dispatcher,
            Provider host, int kind) {
        this.source = source;
        this.appInfo = appInfo;
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new FileStore(source, appInfo.get(), activity.get(), dispatcher, host.get());
    }
}
