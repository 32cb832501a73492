package m3;

/** Answers through a delegate set once after construction. */
public final class DelegateFactory implements ProviderFactory {
    public hk2 delegate;

    @Override
    public final Object a() {
        return delegate.a();
    }
}
