/*
 * Stateless type exposing one eagerly created shared instance through a public static field.
 */
package app.core;

public final class NoTasksResult {
    public static final NoTasksResult instance = new NoTasksResult();
}
