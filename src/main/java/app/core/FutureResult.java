/*
 * CompletableFuture whose dependent stages are FutureResults too, which FutureUtil's casts rely
 * on.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public final class FutureResult extends CompletableFuture implements PendingResult {
    @Override
    public final CompletableFuture newIncompleteFuture() {
        return new FutureResult();
    }
}
