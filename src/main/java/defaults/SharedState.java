/*
 * Empty final class whose instances carry no fields or behavior.
 */
package defaults;

public final class SharedState {
}
