/*
 * Declares an empty final class that has no members at all.
 */
package m3;

public final class vr0 {
}
