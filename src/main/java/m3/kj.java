/*
 * Empty interface with no members, usable only as a type.
 */
package m3;

public interface kj {}
