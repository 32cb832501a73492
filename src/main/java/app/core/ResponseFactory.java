/*
 * Builds a value from the resolved inputs on each get, with kind choosing the type rather than the
 * constructor used.
 */
package app.core;

public final class ResponseFactory extends InputsFactory {
    public ResponseFactory(SetFactory listeners, LazyCache cache, int kind) {
        super(kind, listeners, cache);
    }

    public ResponseFactory(AppContextProvider context, Provider settings, int kind) {
        super(kind, context, settings);
    }

    @Override
    public final Object get() {
        // kind 2 yields a FileStore and any other kind a Response, from either constructor, so
        // kind 2 with listeners and cache still builds a FileStore.
        switch (kind) {
            case 2:
                return new FileStore(Inputs.resolve(inputs));
            default:
                return new Response(Inputs.resolve(inputs));
        }
    }
}
