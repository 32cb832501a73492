/*
 * Final class with no fields or methods, holding no state of its own.
 */
package app.core;

public final class OutputTarget {
}
