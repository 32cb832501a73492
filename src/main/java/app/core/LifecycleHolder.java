/*
 * Holds one ContextModule reference, assigned once in the constructor and never changed.
 */
package app.core;

public final class LifecycleHolder {
    public final ContextModule context;

    public LifecycleHolder(ContextModule context) {
        this.context = context;
    }
}
