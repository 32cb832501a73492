/*
 * Resolves two providers; mode 0 returns the bare array, and any other mode wraps it in a br1.
 */
package m3;

public final class cr0 extends InputFactory {
    public final int mode;

    public cr0(hk2 a, hk2 b, int mode) {
        super(a, b);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return mode == 0 ? r() : new br1(r());
    }
}
