/*
 * A final class with no fields or methods of its own.
 */
package m3;

public final class he0 {
}
