/*
 * Empty final type with no fields or methods, holding no state at all.
 */
package app.core;

public final class LoadQueue {
}
