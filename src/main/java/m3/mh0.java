/*
 * Keeps a Scope and many public hk2 fields left null until assigned.
 */
package m3;

public final class mh0 {
    public final Scope a;
    public hk2 g, l, m, v, H, Q, Y, b0, c0, n0, o0, p0, q0, r0, t0, u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, F0,
            G0, H0, I0, J0, K0, L0, M0, N0, O0, P0, Q0, R0, S0;

    public mh0(Scope a) {
        this.a = a;
    }
}
