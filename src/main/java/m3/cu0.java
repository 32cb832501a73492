/*
 * InputFactory whose a() gives the two providers' values as an array.
 */
package m3;

public final class cu0 extends InputFactory {
    public cu0(hk2 a, hk2 b) {
        super(a, b);
    }
}
