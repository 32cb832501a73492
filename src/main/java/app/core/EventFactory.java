package app.core;

public final class EventFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public EventFactory(ProviderSet events, int kind) {
        this.inputs = new Object[] {events};
        this.kind = kind + 100;
    }

    public EventFactory(Provider first, Provider second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Event(Inputs.resolve(inputs));
            case 300:
                return new Event(Inputs.resolve(inputs));
            case 301:
                return new StateEvents(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
