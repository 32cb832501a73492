/*
 * Empty final type with no state; ModuleSettings keeps one as its origin field.
 */
package app.core;

public final class Origin {
}
