/*
 * Builds a Queue from the resolved inputs on each get, returned either bare or inside a
 * one-element Set depending on kind.
 */
package app.core;

import java.util.Set;

public final class QueueFactory extends InputsFactory {
    public QueueFactory(StorageModule storage, Provider handlers, Provider scheduler, androidx.appcompat.widget.m_2 widget,
            int kind) {
        super(kind + 100, storage, handlers, scheduler, widget);
    }

    public QueueFactory(Provider data, Scheduler scheduler, Provider client, int kind) {
        super(kind, data, scheduler, client);
    }

    @Override
    public final Object get() {
        // The first constructor passes kind + 100, so kind 0 gives 100 and a bare Queue; the
        // second passes kind unchanged, so 0 gives a Set; any other value throws
        // IllegalStateException.
        switch (kind) {
            case 100:
                return new Queue(Inputs.resolve(inputs));
            case 0:
                return Set.of(new Queue(Inputs.resolve(inputs)));
            default:
                throw new IllegalStateException();
        }
    }
}
