/*
 * One hk2 input; inherited a() gives its value in an array.
 */
package m3;

public final class tl0 extends InputFactory {
    public tl0(hk2 a) {
        super(a);
    }
}
