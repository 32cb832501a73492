/*
 * Holds the RecordSource given at construction, stored by reference.
 */
package app.core;

public final class RecordReader {
    public final RecordSource source;

    public RecordReader(RecordSource source) {
        this.source = source;
    }
}
