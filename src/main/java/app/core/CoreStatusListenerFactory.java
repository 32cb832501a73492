package app.core;

/**
 * CoreListenerFactory subtype, so its core is paired with the default executor.
 */
public final class CoreStatusListenerFactory extends CoreListenerFactory {
    public CoreStatusListenerFactory(Provider core, int kind) {
        super(core, kind);
    }
}
