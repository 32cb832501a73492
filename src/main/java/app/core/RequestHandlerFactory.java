/*
 * Each get builds a new RequestHandler that holds whatever the set factory returns.
 */
package app.core;

public final class RequestHandlerFactory extends LogFactory {
    public RequestHandlerFactory(SetFactory set, int kind) {
        super(set, kind);
    }

    @Override
    public final Object get() {
        return new RequestHandler(set.get());
    }
}
