/*
 * Empty final type with no members; ListenerBinding and ListenerBindingFactory hold references to
 * it.
 */
package app.core;

public final class ListenerModule {
}
