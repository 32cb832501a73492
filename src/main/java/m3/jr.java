package m3;

/** Flags, read through l2.o_2.d.c. */
public final class jr {
    public static final jr n0 = new jr();
    public static final jr F4 = new jr();
    public static final jr j0 = new jr();

    private jr() {
    }
}
