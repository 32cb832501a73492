/*
 * Builds an Interceptor from resolved inputs on each get(). The set constructor stores kind + 300,
 * but get() does not branch on kind, so both constructors yield an Interceptor.
 */
package app.core;

public final class InterceptorFactory extends InputsFactory {
    public InterceptorFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        super(kind, credential, scheduler, user);
    }

    public InterceptorFactory(SetFactory listeners, int kind) {
        super(kind + 300, listeners);
    }

    @Override
    public final Object get() {
        return new Interceptor(Inputs.resolve(inputs));
    }
}
