package app.core;

/**
 * Mutable decoder progress: a count, a long position, two flags and a pending object.
 */
public final class DecoderState {
    public int count;
    public long position;
    public boolean started;
    public boolean flagged;
    public Object pending;
}
