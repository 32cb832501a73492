package app.core;

public final class PreferenceFactory implements Provider {
    public final int kind;
    public final SetFactory set;

    public PreferenceFactory(int kind, SetFactory set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Preference(set.get());
    }
}
