/*
 * Final subclass of DelegateProvider that adds no fields, constructors or behaviour of its own.
 */
package app.core;

public final class LazyHolder extends DelegateProvider {
}
