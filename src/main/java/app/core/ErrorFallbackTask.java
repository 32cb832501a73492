/*
 * Task whose load starts from an already completed future holding the name, maps it with
 * ResultMapper on the executor, and routes any Throwable to a FallbackHandler given this task.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ErrorFallbackTask implements Task {
    public final Executor executor;
    public final String name;

    public ErrorFallbackTask(BackgroundExecutor executor, String name) {
        this.executor = executor;
        this.name = name;
    }

    @Override
    public final FutureResult load() {
        return FutureUtil.catching(FutureUtil.transform(FutureUtil.immediate(this.name), ResultMapper.instance, this.executor), Throwable.class, new FallbackHandler(this), this.executor);
    }

    @Override
    public final int getVersion() {
        return 41;
    }
}
