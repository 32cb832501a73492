/*
 * Declares no members; only the implicit no-argument constructor exists.
 */
package app.core;

public final class EventDispatcher {
}
