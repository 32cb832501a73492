/*
 * Member-less final class; LazyFactory creates a fresh instance of it on each get.
 */
package app.core;

public final class Lazy {
}
