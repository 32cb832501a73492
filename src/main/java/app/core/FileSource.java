package app.core;

public final class FileSource {
    public final Provider appInfo, eventPolicy;

    public FileSource(Provider appInfo, Provider eventPolicy) {
        this.appInfo = appInfo;
        this.eventPolicy = eventPolicy;
    }
}
