package m3;

public final class bq0 implements zj2 {
    public final fk2 a;

    public bq0(fk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new Object[] {a.a()};
    }
}
