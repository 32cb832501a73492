/*
 * The two public entry points differ only in how they compute the byte's bit shift inside its int;
 * both write through the shared memory accessor.
 */
package app.core;

import java.nio.ByteOrder;

/**
 * Writes single bytes as a read-modify-write of the aligned int that holds them.
 */
public final class UnsafeAccess {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final MemoryAccessor accessor = new UnsafeMemoryAccessor(UnsafeMemory.UNSAFE);

    public static void putByteBigEndian(Object target, long offset, byte value) {
        // Big-endian puts the lowest address in the top byte: offset 5 gives ~5 & 3 = 2, so shift
        // 16.
        putByte(target, offset, value, (~(int) offset & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        // Little-endian puts it in the bottom byte: offset 5 gives 5 & 3 = 1, so shift 8.
        putByte(target, offset, value, ((int) offset & 3) << 3);
    }

    static void putByte(Object target, long offset, byte value, int shift) {
        long aligned = offset & ~3L;
        int word = accessor.getInt(aligned, target);
        // Clears the eight target bits, then ors in the byte masked to 0xff, so a negative value's
        // sign bits cannot spill into the neighbouring bytes.
        accessor.putInt((word & ~(0xff << shift)) | ((value & 0xff) << shift), aligned, target);
    }
}
