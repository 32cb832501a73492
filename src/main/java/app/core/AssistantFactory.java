/*
 * Returns a new Assistant on each get from the resolved context module.
 */
package app.core;

public final class AssistantFactory extends InputsFactory {
    public AssistantFactory(int kind, ContextModule context) {
        super(kind, context);
    }

    @Override
    public final Object get() {
        return new Assistant(Inputs.resolve(inputs));
    }
}
