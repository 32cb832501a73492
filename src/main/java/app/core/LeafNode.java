/*
 * ByteString backed directly by a byte array: size is the array's length, and isBalanced returns
 * true for every instance.
 */
package app.core;

public final class LeafNode implements ByteString {
    public final byte[] bytes;

    public LeafNode(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return bytes.length;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }
}
