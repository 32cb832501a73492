package m3;

public final class pp0 {
    public final qn1 a;
    public final String b;
    public final r81 c;
    public final sn1 d;
    public final String e;

    public pp0(qn1 a, String b, r81 c, sn1 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
