/*
 * Declares two operations: a() returns a long, and b(long) answers yes or no for a given position.
 */
package m3;

public interface wi {
    long a();

    boolean b(long position);
}
