/*
 * Declares a final class with no declared fields or methods.
 */
package app.core;

public final class ProgressEmitter {
}
