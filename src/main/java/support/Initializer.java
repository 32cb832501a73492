/*
 * Declares an empty final class with no fields or methods.
 */
package support;

public final class Initializer {
}
