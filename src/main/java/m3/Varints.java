/*
 * Counts the bytes that a varint of an int takes.
 */
package m3;

public final class Varints {
    private Varints() {
    }

    public static int size(int value) {
        int size = 1;
        // The shift is unsigned: 127 needs 1 byte, 300 needs 2, and a negative int needs 5.
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
