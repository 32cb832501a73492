package app.core;

public final class ControllerProviderFactory implements Provider {
    public final Provider[] inputs;

    public ControllerProviderFactory(Provider... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = inputs[i].get();
        }
        return new RenderCache(values);
    }
}
