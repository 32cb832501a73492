package app.core;

/**
 * Empty class with no members, usable only as a type or marker instance.
 */
public final class DefaultBinding {
}
