/*
 * Declares an empty final class with neither fields nor methods.
 */
package m3;

public final class vt1 {
}
