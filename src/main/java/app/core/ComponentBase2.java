/*
 * Declares an empty abstract type with no members, usable only as a base.
 */
package app.core;

public abstract class ComponentBase2 {
}
