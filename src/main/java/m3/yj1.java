package m3;

public final class yj1 {
    public final ca0 a;

    public yj1(ca0 executor) {
        a = executor;
    }
}
