/*
 * Final type without fields or methods, so every instance is stateless.
 */
package app.core;

public final class LoadResult {
}
