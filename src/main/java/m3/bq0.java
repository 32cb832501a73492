/*
 * InputFactory whose a() gives a one-element array holding the SetFactory's set.
 */
package m3;

public final class bq0 extends InputFactory {
    public bq0(SetFactory a) {
        super(a);
    }
}
