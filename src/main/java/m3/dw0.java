/*
 * Empty final class with no members.
 */
package m3;

public final class dw0 {
}
