/*
 * Each get() resolves context and then device info, and wraps both in a new Toolbar.
 */
package app.core;

public final class ToolbarFactory implements Provider {
    public final Provider context;
    public final Provider deviceInfo;

    public ToolbarFactory(Provider context, Provider deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final Object get() {
        return new Toolbar(context.get(), deviceInfo.get());
    }
}
