/*
 * A final class with no members; Scope keeps one in field o.
 */
package m3;

public final class om1 {
}
