/*
 * Appends varints and fixed-width values to an in-memory buffer.
 */
package m3;

import java.io.ByteArrayOutputStream;

/** Writes fields in the wire format. */
public final class WireWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Seven bits per byte, low bits first, with the high bit set on every byte but the last: 300
     * gives AC 02, and a negative value takes 10 bytes.
     */
    public final void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Writes little-endian low bytes: 0x01020304 with 4 bytes gives 04 03 02 01.
     */
    public final void writeFixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >> (8 * i)));
        }
    }
}
