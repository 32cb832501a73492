/*
 * Declares no fields or methods of its own; default constructor only.
 */
package app.core;

public final class FetchService {
}
