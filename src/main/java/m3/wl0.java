package m3;

/**
 * Passes two hk2 inputs unchanged to the InputFactory constructor.
 */
public final class wl0 extends InputFactory {
    public wl0(hk2 a, hk2 b) {
        super(a, b);
    }
}
