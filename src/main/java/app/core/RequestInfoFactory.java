/*
 * Each get builds a new RequestInfo from the clock, connectivity, user store, cache store and
 * params, after Inputs.resolve, in that fixed order.
 */
package app.core;

public final class RequestInfoFactory implements Provider {
    public final Object[] inputs;

    public RequestInfoFactory(Provider clock, Provider connectivity, Provider userStore, Provider cacheStore, Provider params) {
        this.inputs = new Object[] {clock, connectivity, userStore, cacheStore, params};
    }

    @Override
    public final Object get() {
        return new RequestInfo(Inputs.resolve(inputs));
    }
}
