/*
 * Empty update queue type with no members.
 */
package app.core;

public final class UpdateQueue {
}
