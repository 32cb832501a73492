package t2;

import m3.InputFactory;
import m3.hk2;

/**
 * Creates an InputFactory over a single hk2 input.
 */
public final class t_2 extends InputFactory {
    public t_2(hk2 a, int b) {
        super(a);
    }
}
