package app.core;

public final class CoreFactory implements Provider {
    public final Provider context;
    public final Provider executor;
    public final Provider looper;
    public final Provider settingsStore;
    public final Provider userStore;
    public final Provider targeting;
    public final Provider requestInfo;
    public final Provider moduleValue;
    public final Provider moduleIndex;
    public final Provider settings;
    public final Provider consent;
    public final Provider identity;
    public final Provider params;

    public CoreFactory(Provider context, Provider executor, Provider looper, Provider settingsStore, Provider userStore, Provider targeting, Provider requestInfo, Provider moduleValue, Provider moduleIndex, Provider settings, Provider consent, Provider identity, Provider params) {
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

    @Override
    public final Object get() {
        return new Core(context.get(), executor.get(), looper.get(), settingsStore.get(),
                userStore.get(), targeting.get(), requestInfo.get(), moduleValue.get(),
                moduleIndex.get(), settings.get(), consent.get(), identity.get(), params.get());
    }
}
