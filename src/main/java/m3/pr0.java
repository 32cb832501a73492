package m3;

public final class pr0 extends InputFactory {
    public pr0(fk2 a, int b) {
        super(a);
    }
}
