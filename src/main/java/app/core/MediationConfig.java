/*
 * Empty final type with no fields or methods and no state of its own.
 */
package app.core;

public final class MediationConfig {
}
