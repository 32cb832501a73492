/*
 * An interface declaring no methods.
 */
package m3;

public interface ji {
}
