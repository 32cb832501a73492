/*
 * Declares an empty final class with no fields or methods.
 */
package m3;

public final class yn1 {
}
