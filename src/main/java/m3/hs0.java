package m3;

public final class hs0 {
    public final yf0 a;
    public final Object j;

    public hs0(yf0 context, Object value) {
        a = context;
        j = value;
    }
}
