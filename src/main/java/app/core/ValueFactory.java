/*
 * Turns any create() implementation into a Provider by routing get() to it.
 */
package app.core;

public interface ValueFactory extends Provider {
    Object create();

    @Override
    default Object get() {
        return create();
    }
}
