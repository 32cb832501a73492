/*
 * Empty version tracker type with no members.
 */
package app.core;

public final class VersionTracker {
}
