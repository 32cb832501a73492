package app.core;

/** Answers through a delegate that the graph sets once, after construction. */
public class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
