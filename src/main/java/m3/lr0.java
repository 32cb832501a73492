/*
 * An interface with no methods, implemented by r80.
 */
package m3;

public interface lr0 {
}
