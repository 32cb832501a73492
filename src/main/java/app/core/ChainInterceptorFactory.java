/*
 * Builds a ChainInterceptor for kind 0 and a MessageStore otherwise, reading first on each get.
 */
package app.core;

public final class ChainInterceptorFactory implements Provider {
    public final Provider first;
    public final Object second;
    public final int kind;

    public ChainInterceptorFactory(Provider first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new ChainInterceptor(first.get(), second);
            default:
                // Any kind other than 0 needs second to be a Provider, or this cast throws
                // ClassCastException.
                return new MessageStore(first.get(), ((Provider) second).get());
        }
    }
}
