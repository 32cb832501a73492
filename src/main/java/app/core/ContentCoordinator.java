package app.core;

public final class ContentCoordinator {
    public final Object[] inputs;

    public ContentCoordinator(Object... inputs) {
        this.inputs = inputs;
    }
}
