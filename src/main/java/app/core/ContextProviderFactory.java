/*
 * Builds a value from the held provider on each create call: kind 0 wraps the provided Context in
 * an AppContextHolder, any other kind wraps a RecordSource in a RecordReader.
 */
package app.core;

import android.content.Context;

public final class ContextProviderFactory implements ValueFactory {
    public final int kind;
    public final Provider source;

    public ContextProviderFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new AppContextHolder((Context) source.get());
            default:
                return new RecordReader((RecordSource) source.get());
        }
    }

}
