package app.core;

import java.util.Set;

public final class QueueFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public QueueFactory(StorageModule storage, Provider handlers, Provider scheduler, androidx.appcompat.widget.m_2 widget,
            int kind) {
        this.inputs = new Object[] {storage, handlers, scheduler, widget};
        this.kind = kind + 100;
    }

    public QueueFactory(Provider data, Scheduler scheduler, Provider client, int kind) {
        this.inputs = new Object[] {data, scheduler, client};
        this.kind = kind;
    }

    @Override
    public final Object get() {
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
