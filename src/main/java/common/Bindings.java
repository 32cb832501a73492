/*
 * Holds one shared DefaultBinding, created when the class loads.
 */
package common;

import app.core.DefaultBinding;

public final class Bindings {
    public static final DefaultBinding defaultBinding = new DefaultBinding();

    private Bindings() {
    }
}
