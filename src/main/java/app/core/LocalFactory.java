/*
 * Provider that builds a Local from fresh appInfo and remote values, fetched in that order on each
 * get; kind is stored but get does not read it.
 */
package app.core;

public final class LocalFactory implements Provider {
    public final Provider appInfo, remote;
    public final int kind;

    public LocalFactory(Provider appInfo, Provider remote, int kind) {
        this.appInfo = appInfo;
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Local(appInfo.get(), remote.get());
    }
}
