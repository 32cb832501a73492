package m3;

/** A factory over its inputs: a() gives them with each provider's value in its place. */
public class InputFactory implements ProviderFactory {
    public final Object[] a;

    public InputFactory(Object... a) {
        this.a = a;
    }

    public final Object[] r() {
        Object[] v = a.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof hk2) {
                v[i] = ((hk2) v[i]).a();
            }
        }
        return v;
    }

    @Override
    public Object a() {
        return r();
    }
}
