/*
 * Holds the inputs array given to its varargs constructor, stored as passed without any copy.
 */
package app.core;

public final class Leaderboard {
    public final Object[] inputs;

    public Leaderboard(Object... inputs) {
        this.inputs = inputs;
    }
}
