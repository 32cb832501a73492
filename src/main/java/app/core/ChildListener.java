package app.core;

/** The listener a CompositeProcessor hands its delegate at the given index. */
public final class ChildListener implements ProcessorListener {
    public final int index;
    public final CompositeProcessor parent;

    public ChildListener(int index, CompositeProcessor parent) {
        this.index = index;
        this.parent = parent;
    }
}
