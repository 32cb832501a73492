/*
 * DoubleCheck over a source; its constructor is visible only inside app.core.
 */
package app.core;

public final class InstanceProvider extends DoubleCheck {
    InstanceProvider(Provider source) {
        super(source);
    }
}
