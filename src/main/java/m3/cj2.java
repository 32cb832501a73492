package m3;

public final class cj2 {
    public static final ff2 a = bi2.a;

    private cj2() {
    }
}
