/*
 * Gives the xt0's field a, read on each call.
 */
package m3;

public final class js0 implements ProviderFactory {
    public final int a;
    public final xt0 settings;

    public js0(int a, xt0 settings) {
        this.a = a;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Reads the xt0's field, not this class's int a.
        return settings.a;
    }
}
