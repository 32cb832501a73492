/*
 * A final class with no declared fields or methods.
 */
package m3;

public final class ji2 {
}
