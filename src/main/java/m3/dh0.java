/*
 * Holds three Scopes fixed at construction and many public hk2 slots, each null until other code
 * assigns it.
 */
package m3;

public final class dh0 {
    public final Scope a;
    public final Scope b;
    public final Scope c;
    public hk2 g, k, l, r, s, C, J, O, R, S, T, h0, i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0,
            y0, z0, A0, B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, M0, N0, O0, P0, Q0;

    public dh0(Scope a, Scope b, Scope c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
