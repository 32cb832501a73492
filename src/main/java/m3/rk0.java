/*
 * Keeps only its hk2 input; inherited a() resolves it into an array.
 */
package m3;

public final class rk0 extends InputFactory {
    public rk0(int a, hk2 b) {
        super(b);
    }
}
