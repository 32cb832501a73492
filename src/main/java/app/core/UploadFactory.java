package app.core;

public final class UploadFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public UploadFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        this.inputs = new Object[] {diagnostics, source, session};
        this.kind = kind + 100;
    }

    public UploadFactory(Provider clock, Provider environment, int kind) {
        this.inputs = new Object[] {clock, environment};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Upload(Inputs.resolve(inputs));
            case 0:
                return new Upload(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
