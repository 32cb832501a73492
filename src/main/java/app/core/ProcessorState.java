/*
 * Declares an empty interface, which createState returns and decodeInto accepts.
 */
package app.core;

public interface ProcessorState {
}
