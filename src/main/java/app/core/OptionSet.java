/*
 * Empty final type with no members, so it carries neither state nor behaviour.
 */
package app.core;

public final class OptionSet {
}
