/*
 * Checks ByteStreamBuffer against a fake source that serves the bytes 0, 1, 2 and so on in chunks
 * of at most three. The tests confirm that peeked bytes are read again and not lost, and that
 * reads and skips advance the position. They also cover when reaching the end of input throws, and
 * that peeking further than the buffer holds makes the buffer grow.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteStreamBufferTest {
    /** Serves the bytes 0, 1, 2, ... of the given length, at most three at a time. */
    private static ByteStreamBuffer over(int length) {
        // A one-element array holds the next byte to serve, because a lambda can only capture
        // effectively final locals and this counter must change on every call.
        int[] next = {0};
        return new ByteStreamBuffer((dst, offset, count) -> {
            // Once all length bytes have been served, -1 marks the end of input.
            if (next[0] == length) {
                return -1;
            }
            // Capping each chunk at three bytes makes most requests take several source calls. For
            // example, asking for 4 bytes with 12 left returns only 0, 1 and 2.
            int n = Math.min(Math.min(count, 3), length - next[0]);
            for (int i = 0; i < n; i++) {
                // The cast to byte wraps past 127, so the value at index 69999 is stored as (byte)
                // 69999, which is 111.
                dst[offset + i] = (byte) next[0]++;
            }
            return n;
        }, 0, length);
    }

    @Test
    public void peekReadAndSkipKeepTheStreamOrder() throws Exception {
        ByteStreamBuffer stream = over(12);
        byte[] peeked = new byte[4];
        stream.peekFully(peeked, 0, 4);
        assertArrayEquals(new byte[] {0, 1, 2, 3}, peeked);
        assertEquals(0, stream.peekPosition);

        byte[] read = new byte[6];
        // The read starts at 0 even though 0 to 3 were peeked first, so peeking did not consume
        // them.
        stream.readFully(read, 0, 6, false);
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5}, read);
        stream.skipFully(2);
        stream.readFully(read, 0, 2, false);
        assertEquals(8, read[0]);
        assertEquals(9, read[1]);
        // 6 bytes read, 2 skipped and 2 read leave the position at 10.
        assertEquals(10, stream.peekPosition);
    }

    @Test
    public void endOfInputIsAllowedOnlyBeforeAnyByte() throws Exception {
        ByteStreamBuffer stream = over(2);
        byte[] dst = new byte[5];
        // The source has only 2 bytes, so asking for 5 hits the end part-way through and throws
        // even though end of input is allowed.
        assertThrows(EOFException.class, () -> stream.readFully(dst, 0, 5, true));
        // The stream is now at its end before any byte of this request, so with the flag true the
        // read returns false instead of throwing.
        assertFalse(stream.readFully(dst, 0, 1, true));
        // With the flag false, an empty source throws even before any byte is read.
        assertThrows(EOFException.class, () -> over(0).readFully(dst, 0, 1, false));
    }

    @Test
    public void peekingPastTheBufferGrowsIt() throws Exception {
        ByteStreamBuffer stream = over(100000);
        byte[] dst = new byte[70000];
        stream.peekFully(dst, 0, 70000);
        // The grown length, 135536, is the requested 70000 plus 65536.
        assertEquals(135536, stream.buffer.length);
        assertEquals((byte) 69999, dst[69999]);
    }
}
