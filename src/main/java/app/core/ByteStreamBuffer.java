/*
 * Reads a DataSource through a growable peek buffer. Bytes fetched by advanceBy and peekFully stay
 * in buffer from index 0 up to bufferLimit, and readFully and skipFully consume that prefix before
 * they read the source directly. compactBuffer drops consumed bytes and resets the peek cursor.
 * readFromSource is the one place that calls the source: it checks for interruption and turns end
 * of input into EOFException or -1. peekPosition advances only when bytes are read or skipped,
 * never on a peek.
 */
package app.core;

import java.io.EOFException;
import java.util.Arrays;

/**
 * 流缓冲 
 */
public final class ByteStreamBuffer {

    public final DataSource source;
    public final long streamLength;

    public long peekPosition;
    public byte[] buffer;
    /**
     * bufferPosition is the peek cursor and bufferLimit is the end of peeked data; advanceBy keeps
     * bufferLimit at least equal to bufferPosition.
     */
    public int bufferPosition;
    public int bufferLimit;

    /**
     * Shared by every instance as a discard area for skipFully; nothing reads its contents back.
     */
    public static final byte[] scratchBuffer = new byte[4096];

    public ByteStreamBuffer(DataSource source, long peekPosition, long streamLength) {
        this.source = source;
        this.peekPosition = peekPosition;
        this.streamLength = streamLength;

        buffer = new byte[65536];
    }

    public final boolean advanceBy(int length) throws EOFException, InterruptedException {
        int requiredTotal = bufferPosition + length;

        // Growth example: with a length of 65536, position 60000 and a request of 10000, required
        // is 70000 and doubled is 131072, so the new size is max(135536, min(131072, 594288)) =
        // 135536.
        if (requiredTotal > buffer.length) {
            int doubled = buffer.length + buffer.length;
            int sdkLevel = PlatformInfo.sdkLevel;
            buffer = Arrays.copyOf(
                    buffer, Math.max(65536 + requiredTotal, Math.min(doubled, requiredTotal + 524288)));
        }

        // Bytes already peeked past the cursor count as fetched, so only the remainder is read,
        // written at bufferPosition + fetched; with end of input not allowed, a source returning
        // -1 raises EOFException.
        int fetched = Math.min(bufferLimit - bufferPosition, length);
        while (fetched < length) {
            fetched = readFromSource(buffer, bufferPosition, length, fetched, false);

            if (fetched == -1) return false;
        }

        bufferPosition = bufferPosition + length;
        bufferLimit = Math.max(bufferLimit, bufferPosition);
        return true;
    }

    public final boolean readFully(byte[] dst, int offset, int length, boolean allowEndOfInput)
            throws EOFException, InterruptedException {
        int bytesRead;
        
        // 先从预读缓冲区取已有数据
        if (bufferLimit == 0) {
            bytesRead = 0;
        } else {
            bytesRead = Math.min(bufferLimit, length);
            System.arraycopy(buffer, 0, dst, offset, bytesRead);
            compactBuffer(bytesRead);   // 移动缓冲区
        }

        // 从数据源里读
        while (bytesRead < length && bytesRead != -1) {
            // Source reads continue after the prefix copied from the buffer; with allowEndOfInput
            // set, -1 comes back only if the source ends before any byte, otherwise EOFException.
            bytesRead = readFromSource(dst, offset, length, bytesRead, allowEndOfInput);
        }

        if (bytesRead != -1) peekPosition += bytesRead;

        return bytesRead != -1;
    }

    // 跳过指定字节数，先消耗预读缓冲区中的数据，其余读入临时缓冲区后丢弃
    public final void skipFully(int length) throws EOFException, InterruptedException {
        int skipped = Math.min(bufferLimit, length);
        compactBuffer(skipped);

        while (skipped < length && skipped != -1) {
            // The offset -skipped cancels the skipped count that readFromSource adds, so every
            // call writes at scratch index 0 and reads at most 4096 bytes; for example, skipped
            // 4096 and length 10000 reads min(10000, 8192) - 4096 = 4096.
            skipped = readFromSource(
                    scratchBuffer,
                    -skipped,
                    Math.min(length, skipped + scratchBuffer.length),
                    skipped,
                    false);
        }

        if (skipped != -1) peekPosition += skipped;
    }

    public final void peekFully(byte[] dst, int offset, int length) throws EOFException, InterruptedException {
        if (!advanceBy(length))
            return;

        int start = bufferPosition - length;
        System.arraycopy(buffer, start, dst, offset, length);
    }

    // 从数据源读取，返回累计读取的字节数；允许时在输入结束处返回 -1
    public final int readFromSource(byte[] target, int bytes, int bytesLimit, int totalBytesRead,
                               boolean allowEndOfInput) throws EOFException, InterruptedException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        int bytesRead = source.read(target, bytes + totalBytesRead, bytesLimit - totalBytesRead);

        if (bytesRead == -1) {
            if (totalBytesRead != 0 || !allowEndOfInput) throw new EOFException();
            return -1;
        }

        return totalBytesRead + bytesRead;
    }

    public final void compactBuffer(int bytesToRemove) {
        bufferLimit = bufferLimit - bytesToRemove;
        bufferPosition = 0;

        byte[] newBuffer;
        // Shrinks when more than 524288 spare bytes would remain: a buffer of 1000000 bytes that
        // keeps 100000 becomes 165536 bytes long.
        if (bufferLimit < buffer.length - 524288) {
            newBuffer = new byte[bufferLimit + 65536];
        } else {
            newBuffer = buffer;
        }
        // 把旧缓存的尾部赋给新缓冲区
        System.arraycopy(buffer, bytesToRemove, newBuffer, 0, bufferLimit);
        buffer = newBuffer;
    }
}
