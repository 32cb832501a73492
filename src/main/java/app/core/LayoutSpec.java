/*
 * Empty final type with no fields or methods, so its instances carry no state.
 */
package app.core;

public final class LayoutSpec {
}
