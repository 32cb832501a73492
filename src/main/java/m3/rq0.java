package m3;

public final class rq0 implements zj2 {
    public final fk2 a;

    public rq0(fk2 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new qq0(a.a());
    }
}
