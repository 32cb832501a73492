/*
 * Pairs an a_3 with any other object, both fixed at construction.
 */
package m3;

public final class ej1 {
    public final i2.a_2.a_3 a;
    public final Object b;

    public ej1(i2.a_2.a_3 info, Object extra) {
        a = info;
        b = extra;
    }
}
