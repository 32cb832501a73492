/*
 * Member-less final class; Loader stores a reference to it as its options field.
 */
package app.core;

public final class Options {
}
