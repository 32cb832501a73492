/*
 * Provider subtype with no members of its own; JobFactory takes one as an input.
 */
package app.core;

public interface InnerSource extends Provider {
}
