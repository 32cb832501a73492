package app.core;

/**
 * Empty type with no members, passed as a decoder dependency.
 */
public final class DecoderModule {
}
