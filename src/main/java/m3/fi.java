package m3;

public final class fi {
    public final gi l;

    public fi(gi listener) {
        l = listener;
    }
}
