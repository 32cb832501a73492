/*
 * Empty view registry type with no members.
 */
package app.core;

public final class ViewRegistry {
}
