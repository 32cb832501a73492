package m3;

public final class hc0 implements gi {
    public db0 t;
    public final a o;

    public hc0(a options) {
        o = options;
    }

    public static final class a {
        public final boolean k;

        public a(boolean direct) {
            k = direct;
        }
    }
}
