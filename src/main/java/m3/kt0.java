/*
 * Two hk2 inputs, resolved into an Object array by inherited a().
 */
package m3;

public final class kt0 extends InputFactory {
    public kt0(hk2 a, hk2 b) {
        super(a, b);
    }
}
