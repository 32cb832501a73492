/*
 * Keeps two hk2 inputs; the inherited a() gives their resolved values.
 */
package m3;

public final class jo0 extends InputFactory {
    public jo0(hk2 a, hk2 b) {
        super(a, b);
    }
}
