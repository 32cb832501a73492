package app.core;

public final class Core {
    public final Object context;
    public final Object executor;
    public final Object looper;
    public final Object settingsStore;
    public final Object userStore;
    public final Object targeting;
    public final Object requestInfo;
    public final Object moduleValue;
    public final Object moduleIndex;
    public final Object settings;
    public final Object consent;
    public final Object identity;
    public final Object params;

    public Core(Object context, Object executor, Object looper, Object settingsStore, Object userStore, Object targeting, Object requestInfo, Object moduleValue, Object moduleIndex, Object settings, Object consent, Object identity, Object params) {
        this.context = context;
        this.executor = executor;
        this.looper = looper;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.targeting = targeting;
        this.requestInfo = requestInfo;
        this.moduleValue = moduleValue;
        this.moduleIndex = moduleIndex;
        this.settings = settings;
        this.consent = consent;
        this.identity = identity;
        this.params = params;
    }
}
