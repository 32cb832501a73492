/*
 * Empty final class with no state and no operations defined on it.
 */
package app.core;

public final class LoadTarget {
}
