/*
 * Holds one LoadEmitter reference, set in the constructor and never reassigned afterwards.
 */
package app.core;

public final class LoadAdapter {
    public final LoadEmitter emitter;

    public LoadAdapter(LoadEmitter emitter) {
        this.emitter = emitter;
    }
}
