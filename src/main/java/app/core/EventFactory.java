/*
 * Builds an Event or a StateEvents from inputs run through Inputs.resolve, choosing by the offset
 * each constructor adds to kind.
 */
package app.core;

public final class EventFactory extends InputsFactory {
    public EventFactory(ProviderSet events, int kind) {
        super(kind + 100, events);
    }

    public EventFactory(Provider first, Provider second, int kind) {
        super(kind + 300, first, second);
    }

    @Override
    public final Object get() {
        // The set constructor stores kind + 100 and the pair constructor kind + 300, so kind 0
        // gives an Event either way and the pair constructor with kind 1 (301) gives StateEvents.
        // Any other sum, such as the set constructor with kind 1 (101), throws
        // IllegalStateException.
        switch (kind) {
            case 100:
            case 300:
                return new Event(Inputs.resolve(inputs));
            case 301:
                return new StateEvents(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
