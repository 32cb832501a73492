package app.core;

public class AuthFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public AuthFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        this.inputs = new Object[] {credential, scheduler, user};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Auth(Inputs.resolve(inputs));
    }
}
