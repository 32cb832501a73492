/*
 * Abstract base for raw memory and field access through a shared sun.misc.Unsafe. Subclasses
 * supply byte, boolean, float and double access plus a bulk copy from a native address into a byte
 * array, while int and long access is fixed here and delegates straight to Unsafe. Parameter order
 * differs between methods, so check each signature before calling.
 */
package app.core;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    /**
     * Read by the four concrete int and long accessors below; a null value makes each of them
     * throw NullPointerException on first use.
     */
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long address);

    public abstract void copyMemory(long src, byte[] dst, long dstOffset, long length);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    /**
     * Takes offset before target, the reverse of Unsafe.getInt, so the call swaps them back into
     * Unsafe's target, offset order.
     */
    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    /**
     * Takes value first, unlike putLong which takes target first; the arguments are reordered here
     * into Unsafe's target, offset, value order.
     */
    public final void putInt(int value, long offset, Object target) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }
}
