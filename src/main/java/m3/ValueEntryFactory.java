package m3;

import java.util.concurrent.Executor;

public final class ValueEntryFactory implements ProviderFactory {
    public final Object listener;
    public final hk2 executor;
    public final int c;

    public ValueEntryFactory(hk2 a, hk2 b, int c) {
        this.listener = a;
        this.executor = b;
        this.c = c;
    }

    public ValueEntryFactory(xt0 a, hk2 b) {
        this.listener = a;
        this.executor = b;
        this.c = 1;
    }

    @Override
    public final Object a() {
        return new ListenerEntry(c == 0 ? ((hk2) listener).a() : listener, (Executor) executor.a());
    }
}
