package m3;

/** Answers through a delegate set once after construction. */
public final class xj2 implements zj2 {
    public hk2 a;

    @Override
    public final Object a() {
        return a.a();
    }
}
