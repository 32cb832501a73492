package support;

/**
 * Declares an empty final class with neither fields nor methods.
 */
public final class SupportModule {
}
