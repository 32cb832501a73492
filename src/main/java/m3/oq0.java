/*
 * Builds a fresh set from its SetFactory per call, wrapped in nq0 when kind is 0, else gt0.
 */
package m3;

public final class oq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int kind;

    public oq0(SetFactory setFactory, int kind) {
        this.setFactory = setFactory;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 0 ? new nq0(setFactory.a()) : new gt0(setFactory.a());
    }
}
