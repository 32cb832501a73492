package app.core;

/**
 * Immutable triple grouping an engine, a load event and an engine owner for one load.
 */
public final class EngineLoadArgs {
    public final Engine engine;
    public final LoadEvent event;
    public final EngineOwner owner;

    public EngineLoadArgs(Engine engine, LoadEvent event, EngineOwner owner) {
        this.engine = engine;
        this.event = event;
        this.owner = owner;
    }
}
