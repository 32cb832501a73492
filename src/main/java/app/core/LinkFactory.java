package app.core;

import java.util.Collections;

public final class LinkFactory implements Provider {
    public final Provider network;
    public final Provider executor;
    public final Provider token;
    public final int kind;

    public LinkFactory(Provider network, Provider executor, Provider token, int kind) {
        this.network = network;
        this.executor = executor;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new Link(network.get(), executor.get(), token.get()));
    }
}
