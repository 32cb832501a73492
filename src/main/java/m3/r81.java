/*
 * A final class with no declared members.
 */
package m3;

public final class r81 {
}
