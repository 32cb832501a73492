/*
 * A final class with no members of its own.
 */
package m3;

public final class mu0 {
}
