/*
 * Returns a new Auth on each get from the resolved credential, scheduler and user; non-final, so
 * get may be overridden.
 */
package app.core;

public class AuthFactory extends InputsFactory {
    public AuthFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        super(kind, credential, scheduler, user);
    }

    @Override
    public Object get() {
        return new Auth(Inputs.resolve(inputs));
    }
}
