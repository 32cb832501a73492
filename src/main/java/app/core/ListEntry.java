/*
 * Empty final type with no fields or methods and therefore no state.
 */
package app.core;

public final class ListEntry {
}
