/*
 * An interface with no methods declared for implementers.
 */
package m3;

public interface ig2 {
}
