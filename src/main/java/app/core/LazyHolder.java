package app.core;

/** Answers through a delegate that is bound once after construction. */
public final class LazyHolder implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
