/*
 * Holds an array of processor states as one ProcessorState, keeping the caller's array.
 */
package app.core;

public final class CompositeState implements ProcessorState {
    public final ProcessorState[] states;

    public CompositeState(ProcessorState[] states) {
        this.states = states;
    }
}
