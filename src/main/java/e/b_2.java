package e;

public final class b_2 {
    private b_2() {
    }

    public static void i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
