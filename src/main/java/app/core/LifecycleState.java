/*
 * Empty final type with no state, used as the lifecycle field of LifecycleEntry.
 */
package app.core;

public final class LifecycleState {
}
