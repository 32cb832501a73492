/*
 * A final class with no members declared.
 */
package m3;

public final class t90 {
}
