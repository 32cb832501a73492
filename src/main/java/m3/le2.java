package m3;

import java.io.ByteArrayOutputStream;

/** Writes fields in the wire format. */
public final class le2 {
    public final ByteArrayOutputStream a = new ByteArrayOutputStream();

    public final void a(long value) {
        while ((value & ~0x7FL) != 0) {
            a.write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        a.write((int) value);
    }

    public final void b(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            a.write((int) (value >> (8 * i)));
        }
    }
}
