/*
 * Builds one of two controller types from stored providers: the nineteen-input constructor sets
 * kind 200 so get() returns a ContentController, and the eleven-input constructor sets kind 0 so
 * get() returns a ControllerDelegate.
 */
package app.core;

public final class ControllerFactory extends InputsFactory {
    public ControllerFactory(AssemblyFactory assembly, Provider executor, ModuleContextFactory moduleContext, SessionBindingFactory sessionBinding, WiringFactory wiring, Provider storeBinding, Provider uiSettings, Provider handler, Provider callback, Provider observer, Provider binding, Provider coordinator, ContextFactory context, Provider settings, Provider appInfo, Provider contextSource, Provider module, Provider sharedState, Provider permission) {
        super(200, assembly, executor, moduleContext, sessionBinding, wiring, storeBinding, uiSettings, handler, callback, observer, binding, coordinator, context, settings, appInfo, contextSource, module, sharedState, permission);
    }

    public ControllerFactory(Provider key, Provider attachment, Provider requestStore, Provider log, Provider image,
            Provider keychain, Provider viewRegistry, Provider metrics, Provider tracker, Provider backup,
            Provider timer) {
        super(0, key, attachment, requestStore, log, image, keychain, viewRegistry, metrics, tracker, backup, timer);
    }

    @Override
    public final Object get() {
        // Each call resolves the inputs anew and builds a fresh object, so callers that want one
        // shared instance must wrap this factory, for example in DoubleCheck; any kind other than
        // 200 or 0 throws IllegalStateException.
        switch (kind) {
            case 200:
                return new ContentController(Inputs.resolve(inputs));
            case 0:
                return new ControllerDelegate(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}
