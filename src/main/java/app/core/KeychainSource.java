package app.core;

public final class KeychainSource {
    public final SetFactory set;

    public KeychainSource(SetFactory set) {
        this.set = set;
    }
}
