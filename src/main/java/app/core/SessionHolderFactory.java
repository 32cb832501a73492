package app.core;

public final class SessionHolderFactory implements Provider {
    public final int kind;
    public final Provider holder;

    public SessionHolderFactory(int kind, Provider holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new SessionHolder(holder.get());
    }
}
