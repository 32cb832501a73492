/*
 * Holds a byte array as given, not copied; size is its length.
 */
package m3;

public final class RawBytes {
    public final byte[] bytes;

    public RawBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.length;
    }
}
