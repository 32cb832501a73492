/*
 * Provider giving a new two-element array on each get(): the app info value first, the event
 * policy value second.
 */
package app.core;

public final class FileSource implements Provider {
    public final Provider appInfo, eventPolicy;

    public FileSource(Provider appInfo, Provider eventPolicy) {
        this.appInfo = appInfo;
        this.eventPolicy = eventPolicy;
    }

    @Override
    public Object get() {
        return new Object[] {appInfo.get(), eventPolicy.get()};
    }
}
