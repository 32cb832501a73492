/*
 * Pairs a LifecycleState with an Executor; both references are set once in the constructor and
 * never reassigned.
 */
package app.core;

import java.util.concurrent.Executor;

public final class LifecycleEntry {
    public final LifecycleState lifecycle;
    public final Executor executor;

    public LifecycleEntry(LifecycleState lifecycle, Executor executor) {
        this.lifecycle = lifecycle;
        this.executor = executor;
    }
}
