/*
 * One hk2 input; inherited a() gives its value in a one-element array.
 */
package m3;

public final class pu0 extends InputFactory {
    public pu0(hk2 a) {
        super(a);
    }
}
