/*
 * Empty container type with no members.
 */
package base;

public final class Container {
}
