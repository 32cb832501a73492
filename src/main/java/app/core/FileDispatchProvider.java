package app.core;

public final class FileDispatchProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider file;
    public final int kind;

    public FileDispatchProvider(SessionManager sessionManager, Provider file, int kind) {
        this.sessionManager = sessionManager;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return file.get();
    }
}
