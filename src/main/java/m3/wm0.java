/*
 * Groups eight collaborators, including ad configuration and signals, into public final fields
 * that are set once.
 */
package m3;

public final class wm0 {
    public final yn1 a;
    public final qn1 b;
    public final hq0 c;
    public final nq0 d;
    public final om1 adConfig;
    public final pp0 f;
    public final lr0 g;
    public final qq0 signals;

    /**
     * Stores each argument exactly as given, without checking any of them for null.
     */
    public wm0(yn1 a, qn1 b, hq0 c, nq0 d, om1 adConfig, pp0 f, lr0 g, qq0 signals) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.adConfig = adConfig;
        this.f = f;
        this.g = g;
        this.signals = signals;
    }
}
