/*
 * Member-less final class; instances carry no data and expose no behaviour.
 */
package app.core;

public final class LoadRequest {
}
