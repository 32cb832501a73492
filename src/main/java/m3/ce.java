package m3;

public final class ce {
    public final int i;

    public ce(int rank) {
        i = rank;
    }
}
