/*
 * Empty final class with no members; its instances carry no state.
 */
package d3;

public final class a_2 {
}
