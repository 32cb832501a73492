package androidx.lifecycle;

import app.core.LifecycleSource;

/** The app process's lifecycle. */
public final class b0_2 {
    public static final LifecycleSource h = new LifecycleSource();

    private b0_2() {
    }
}
