package m3;

public final class ke2 {
    private ke2() {
    }

    public static int q(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
