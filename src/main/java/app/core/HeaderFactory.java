package app.core;

public final class HeaderFactory implements Provider {
    public final int kind;
    public final Provider network;
    public final CommonSources source;
    public final Provider scheduler;

    public HeaderFactory(Provider network, CommonSources source, Provider scheduler, int kind) {
        this.kind = kind;
        this.network = network;
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new Header(network.get(), source, scheduler.get());
    }
}
