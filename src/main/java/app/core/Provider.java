/*
 * Declares one supplier method, and the default a() just calls get.
 */
package app.core;

public interface Provider {
    Object get();

    default Object a() {
        return get();
    }
}
