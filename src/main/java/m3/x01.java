/*
 * Passes one hk2 input unchanged to the InputFactory constructor.
 */
package m3;

public final class x01 extends InputFactory {
    public x01(hk2 a) {
        super(a);
    }
}
