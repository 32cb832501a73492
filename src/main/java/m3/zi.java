/*
 * Declares an empty interface with no methods, usable only as a marker type.
 */
package m3;

public interface zi {
}
