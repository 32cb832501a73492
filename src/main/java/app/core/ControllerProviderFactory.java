package app.core;

import java.util.Arrays;

public final class ControllerProviderFactory implements Provider {
    public final Object[] inputs;

    public ControllerProviderFactory(Provider... inputs) {
        this.inputs = Arrays.asList(inputs).toArray();
    }

    @Override
    public final Object get() {
        return new RenderCache(Inputs.resolve(inputs));
    }
}
