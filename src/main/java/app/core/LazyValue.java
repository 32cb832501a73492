/*
 * Single-method interface that supplies an untyped value through get, with no stated rule on
 * caching or nullness.
 */
package app.core;

public interface LazyValue {
    Object get();
}
