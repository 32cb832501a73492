/*
 * Memory accessor that reads raw addresses through libcore's Memory peeks and writes object bytes
 * through UnsafeAccess helpers chosen by the UnsafeAccess.bigEndian flag. Booleans are stored as
 * single bytes 1 or 0 and read back by pulling one byte out of an aligned int, so any nonzero byte
 * reads as true. Floats and doubles travel as their int and long bit patterns through the
 * accessor's int and long methods.
 */
package app.core;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long address) {
        return Memory.peekByte(address);
    }

    @Override
    public final void copyMemory(long src, byte[] dst, long dstOffset, long length) {
        Memory.peekByteArray(src, dst, (int) dstOffset, (int) length);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, value);
            return;
        }
        UnsafeAccess.putByteLittleEndian(target, offset, value);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        // reads the aligned int and picks out the byte for the platform's byte order
        if (UnsafeAccess.bigEndian) {
            // Worked example: offset 13 reads the int at 12; big-endian shifts by (~13 & 3) * 8 =
            // 16 and little-endian below by (13 & 3) * 8 = 8, and in both orders that lands on the
            // byte at 13.
            return (byte) ((UnsafeAccess.accessor.getInt(~3L & offset, target) >>> (int) ((~offset & 3L) << 3)) & 0xff) != 0;
        }
        return (byte) ((UnsafeAccess.accessor.getInt(~3L & offset, target) >>> (int) ((offset & 3L) << 3)) & 0xff) != 0;
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
            return;
        }
        UnsafeAccess.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(getInt(offset, target));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        putInt(Float.floatToIntBits(value), offset, target);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(getLong(offset, target));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }
}
