/*
 * Holds one int rank, fixed at construction.
 */
package m3;

public final class ce {
    public final int rank;

    public ce(int rank) {
        this.rank = rank;
    }
}
