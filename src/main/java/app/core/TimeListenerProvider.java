/*
 * Time listener provider that passes time, executor and kind to ContextEventProvider.
 */
package app.core;

public final class TimeListenerProvider extends ContextEventProvider {
    public TimeListenerProvider(Provider time, Provider executor, int kind) {
        super(time, executor, kind);
    }
}
