/*
 * ImageBinding subclass that passes source before dispatcher to super, reversing its own parameter
 * order.
 */
package app.core;

public final class MessageBinding extends ImageBinding {
    public MessageBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(source, dispatcher, kind);
    }
}
