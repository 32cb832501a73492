package t2;

/**
 * Holds one String value in a final field, set by the constructor.
 */
public final class n_2 {
    public final String a;

    public n_2(String value) {
        a = value;
    }
}
