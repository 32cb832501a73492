package m3;

public final class rg2 {
    public final cf2 a;
    public final String b;
    public final Object[] c;

    public rg2(cf2 defaultInstance, String info, Object[] objects) {
        a = defaultInstance;
        b = info;
        c = objects;
    }
}
