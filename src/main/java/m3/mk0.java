/*
 * Keeps one hk2 input; inherited a() gives it resolved in an array.
 */
package m3;

public final class mk0 extends InputFactory {
    public mk0(hk2 a, int b) {
        super(a);
    }
}
