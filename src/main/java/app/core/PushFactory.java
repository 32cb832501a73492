/*
 * Each get builds a new Push from the request handler provider's current value.
 */
package app.core;

public final class PushFactory implements Provider {
    public final Provider requestHandler;

    public PushFactory(Provider requestHandler) {
        this.requestHandler = requestHandler;
    }

    @Override
    public final Object get() {
        return new Push(requestHandler.get());
    }
}
