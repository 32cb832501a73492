/*
 * A final class declaring no members.
 */
package m3;

public final class l21 {
}
