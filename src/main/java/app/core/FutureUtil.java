/*
 * Helpers over FutureResult: an already-completed future, an async map, and an async recovery that
 * handles only one failure type.
 */
package app.core;

import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureUtil {
    public static FutureResult immediate(Object value) {
        FutureResult result = new FutureResult();
        result.complete(value);
        return result;
    }

    /**
     * The cast holds because thenApplyAsync creates its stage through FutureResult's
     * newIncompleteFuture; the mapper runs on executor once input succeeds.
     */
    public static FutureResult transform(FutureResult input, Function mapper, Executor executor) {
        return (FutureResult) input.thenApplyAsync(mapper, executor);
    }

    /** Replaces a failure of the given type with the handler's result. */
    public static FutureResult catching(FutureResult input, Class type, Function handler, Executor executor) {
        return (FutureResult) input.handleAsync((value, error) -> {
            if (error == null) {
                return value;
            }
            // An error from an earlier stage can arrive wrapped in CompletionException, so the
            // cause is unwrapped before the type test.
            Throwable cause = error instanceof CompletionException ? ((Throwable) error).getCause() : (Throwable) error;
            // With IOException.class, an IOException yields handler's result, while an
            // IllegalStateException fails the new stage again, wrapped once. A CompletionException
            // with no cause gives null, which no type matches.
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return handler.apply(cause);
        }, executor);
    }
}
