package app.core;

public final class ImageSource implements Provider {
    public final Provider context, identity, eventPolicy;
    public final NetworkModule module;

    public ImageSource(Provider context, Provider identity, NetworkModule module, Provider eventPolicy) {
        this.context = context;
        this.identity = identity;
        this.module = module;
        this.eventPolicy = eventPolicy;
    }

    @Override
    public final Object get() {
        return new Image(context.get(), identity.get(), module, eventPolicy.get());
    }
}
