package m3;

public final class ae2 {
    public final byte[] a;

    public ae2(byte[] bytes) {
        a = bytes;
    }

    public final int l() {
        return a.length;
    }
}
