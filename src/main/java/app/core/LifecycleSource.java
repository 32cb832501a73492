/*
 * Final type with no members, holding no state and defining no behaviour.
 */
package app.core;

public final class LifecycleSource {
}
