package app.core;

public final class IdFactory implements Provider {
    public final Provider queue;
    public final Provider root;

    public IdFactory(Provider queue, Provider root) {
        this.queue = queue;
        this.root = root;
    }

    @Override
    public final Object get() {
        return new Id(queue.get(), root.get());
    }
}
