package m3;

public final class uk1 {
    public final ca0 a;

    public uk1(ca0 executor) {
        a = executor;
    }
}
