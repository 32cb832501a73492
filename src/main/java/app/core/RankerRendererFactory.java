/*
 * Each get wraps the set's current value: kind 0 yields a RendererResult, and any other kind, such
 * as 1 or -1, yields a Ranker.
 */
package app.core;

public final class RankerRendererFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public RankerRendererFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new RendererResult(set.get());
            default:
                return new Ranker(set.get());
        }
    }
}
