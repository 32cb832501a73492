/*
 * A final class with no members; hn0 carries one as b.
 */
package m3;

public final class qn1 {
}
