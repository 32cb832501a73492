package app.core;

public final class AssistantFactory implements Provider {
    public final int kind;
    public final ContextModule context;

    public AssistantFactory(int kind, ContextModule context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new Assistant(context);
    }
}
