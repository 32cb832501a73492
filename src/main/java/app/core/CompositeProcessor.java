/*
 * Fans each Processor call out to a fixed array of delegates in array order. createState builds
 * one child state per delegate and wraps them in a CompositeState, which decodeInto unpacks by the
 * same index, so it must receive a state made by this class's createState. init keeps the outer
 * listener and gives each child a ChildListener carrying its index.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;

public final class CompositeProcessor implements Processor {
    public final Processor[] delegates;
    public final ArrayList delegateList;
    public final EventDispatcher dispatcher;

    public ProcessorException pendingError;
    public int currentIndex;
    public Encoder encoder;
    public ProcessorListener listener;

    public CompositeProcessor(Processor... delegates) {
        this.delegates = delegates;
        this.delegateList = new ArrayList<>(Arrays.asList(delegates));
        this.dispatcher = new EventDispatcher();
        this.currentIndex = -1;
    }

    @Override
    public final void decodeInto(ProcessorState state) {
        CompositeState composite = (CompositeState) state;
        for (int i = 0; i < delegates.length; i++) {
            delegates[i].decodeInto(composite.states[i]);
        }
    }

    @Override
    public final ProcessorState createState(int size, BufferAllocator allocator) {
        int n = delegates.length;
        ProcessorState[] states = new ProcessorState[n];
        for (int i = 0; i < n; i++) {
            states[i] = delegates[i].createState(size, allocator);
        }
        return new CompositeState(states);
    }

    @Override
    public final void init(HostConfig config, ProcessorListener listener) {
        this.listener = listener;
        for (int i = 0; i < delegates.length; i++) {
            delegates[i].init(config, new ChildListener(i, this));
        }
    }

    @Override
    public final void reset() {
        for (Processor d : delegates) {
            d.reset();
        }
    }

    @Override
    public final void checkErrors() {
        try {
            ProcessorException e = this.pendingError;
            // A stored pendingError is thrown before any delegate gets its checkErrors call.
            if (e != null) {
                throw e;
            }
            for (Processor d : this.delegates) {
                d.checkErrors();
            }
        } catch (Throwable thrown) {
            // Anything thrown in the try, pendingError included, leaves as the same object, so a
            // delegate's checked exception reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the original throwable without wrapping a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so it never
        // fails and the original throwable propagates.
        throw (T) thrown;
    }
}
