/*
 * A checked exception that carries only a message, declared by Processor.checkErrors.
 */
package app.core;

public final class ProcessorException extends Exception {
    public ProcessorException(String message) {
        super(message);
    }
}
