/*
 * Declares an empty interface, which Processor.init accepts as its listener.
 */
package app.core;

public interface ProcessorListener {
}
