/*
 * Marker interface with no methods, constants or default behaviour.
 */
package app.core;

public interface MessageView {
}
