package app.core;

public final class State {
    public final Object userStore;
    public final Object connectivity;

    public State(Object userStore, Object connectivity) {
        this.userStore = userStore;
        this.connectivity = connectivity;
    }
}
