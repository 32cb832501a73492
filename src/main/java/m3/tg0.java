/*
 * Keeps a Scope and public hk2 fields, null until assigned.
 */
package m3;

public final class tg0 {
    public final Scope b;
    public hk2 g, h, k, l, m, o, A, K, M, N, O, f0, g0_3, l0, m0, n0, r0;

    public tg0(Scope b) {
        this.b = b;
    }
}
