package app.core;

public final class ImageSource implements Provider {
    public final Object[] inputs;

    public ImageSource(Provider context, Provider identity, NetworkModule module, Provider eventPolicy) {
        this.inputs = new Object[] {context, identity, module, eventPolicy};
    }

    @Override
    public final Object get() {
        return new Image(Inputs.resolve(inputs));
    }
}
