/*
 * Empty tracking handle type without fields or methods.
 */
package app.core;

public final class TrackingHandle {
}
