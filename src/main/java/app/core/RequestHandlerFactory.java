package app.core;

public final class RequestHandlerFactory implements Provider {
    public final SetFactory set;
    public final int kind;

    public RequestHandlerFactory(SetFactory set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new RequestHandler(set.get());
    }
}
