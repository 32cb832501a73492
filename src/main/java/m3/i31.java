/*
 * A final class with no members declared here.
 */
package m3;

public final class i31 {
}
