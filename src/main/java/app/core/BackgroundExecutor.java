/*
 * Final subclass of TaskRunner that adds no members of its own.
 */
package app.core;

public final class BackgroundExecutor extends TaskRunner {
}
