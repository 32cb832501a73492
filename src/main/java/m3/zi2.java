/*
 * Holds one int kind, set in the constructor and never changed afterwards.
 */
package m3;

public final class zi2 {
    public final int a;

    public zi2(int kind) {
        a = kind;
    }
}
