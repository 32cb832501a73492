/*
 * Passes seven hk2 inputs straight to the InputFactory constructor and adds nothing else.
 */
package m3;

public final class v61 extends InputFactory {
    public v61(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g) {
        super(a, b, c, d, e, f, g);
    }
}
