package m3;

public final class js0 implements ProviderFactory {
    public final int a;
    public final xt0 settings;

    public js0(int a, xt0 b) {
        this.a = a;
        this.settings = b;
    }

    @Override
    public final Object a() {
        return settings.a;
    }
}
