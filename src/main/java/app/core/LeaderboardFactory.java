/*
 * Provider whose get picks a product by kind: kind 1 pairs a fresh source value with the fixed
 * with object in a BoundValue, and any other kind, such as 0, builds a Leaderboard from the source
 * value and a value from with, which then must be a Provider or the cast throws
 * ClassCastException.
 */
package app.core;

public final class LeaderboardFactory implements Provider {
    public final Provider source;
    public final Object with;
    public final int kind;

    public LeaderboardFactory(Provider source, Object with, int kind) {
        this.source = source;
        this.with = with;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new BoundValue(source.get(), with);
            default:
                return new Leaderboard(source.get(), ((Provider) with).get());
        }
    }
}
