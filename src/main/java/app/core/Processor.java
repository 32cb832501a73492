/*
 * Declares methods to initialize with a host config and a listener, create sized state from an
 * allocator, decode into that state, reset, and report errors as ProcessorException.
 */
package app.core;

public interface Processor {
    void decodeInto(ProcessorState state);

    ProcessorState createState(int size, BufferAllocator allocator);

    void init(HostConfig config, ProcessorListener listener);

    void reset();

    void checkErrors() throws ProcessorException;
}
