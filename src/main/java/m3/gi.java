/*
 * An interface that declares no methods for implementers to supply.
 */
package m3;

public interface gi {
}
