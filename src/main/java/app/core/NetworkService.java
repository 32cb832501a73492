/*
 * Empty final type with no fields or methods, and so no state.
 */
package app.core;

public final class NetworkService {
}
