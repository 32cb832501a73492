package app.core;

import android.os.Bundle;
import java.util.function.Function;

/** Gives an empty result in place of a failed task's. */
public final class FallbackHandler implements Function {
    public final ErrorFallbackTask task;

    public FallbackHandler(ErrorFallbackTask task) {
        this.task = task;
    }

    @Override
    public final Object apply(Object error) {
        return new Bundle();
    }
}
