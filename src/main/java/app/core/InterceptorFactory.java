package app.core;

public final class InterceptorFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public InterceptorFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        this.inputs = new Object[] {credential, scheduler, user};
        this.kind = kind;
    }

    public InterceptorFactory(SetFactory listeners, int kind) {
        this.inputs = new Object[] {listeners};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new Interceptor(Inputs.resolve(inputs));
            case 300:
                return new Interceptor(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
