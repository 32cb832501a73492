/*
 * Builds Config values from its stored inputs; the constructor used decides whether get() returns
 * a bare Config or one inside an immutable one-element set.
 */
package app.core;

import java.util.Set;

public final class ConfigFactory extends InputsFactory {
    public ConfigFactory(Provider request, UserStoreFactory userStore, Provider source, int kind) {
        super(kind + 200, request, userStore, source);
    }

    public ConfigFactory(Provider network, CommonSources source, Provider scheduler, int kind) {
        super(kind + 100, network, source, scheduler);
    }

    public ConfigFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public final Object get() {
        // The constructors shift kind by 200 or 100, so with kind 0 the request/userStore form
        // lands on case 200, the network/CommonSources form on case 100 and the two-argument form
        // on case 0; any other sum, such as kind 1 giving 101, throws IllegalStateException.
        switch (kind) {
            case 100:
                return Set.of(new Config(Inputs.resolve(inputs)));
            case 200:
            case 0:
                return new Config(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
