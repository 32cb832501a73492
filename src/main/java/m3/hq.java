/*
 * Stores the int given as kind in its final field a.
 */
package m3;

public final class hq {
    public final int a;

    public hq(int kind) {
        a = kind;
    }
}
