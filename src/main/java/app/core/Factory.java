/*
 * Provider whose default get() simply returns what its one abstract method yields.
 */
package app.core;

public interface Factory extends Provider {
    @Override
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
