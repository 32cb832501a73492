/*
 * Joins two byte strings into a tree node that caches its total size and depth, and judges balance
 * by comparing that size with minLengths.
 */
package app.core;

/**
 * A rope node; minLengths[d] (Fibonacci) is the least length a balanced tree of depth d has.
 */
public final class InnerNode implements ByteString {
    public static final int[] minLengths = new int[47];

    static {
        minLengths[0] = minLengths[1] = 1;
        // Stops below 46 because the next term would overflow int, so index 46 is capped at
        // Integer.MAX_VALUE instead.
        for (int i = 2; i < 46; i++) {
            minLengths[i] = minLengths[i - 1] + minLengths[i - 2];
        }
        minLengths[46] = Integer.MAX_VALUE;
    }

    public final ByteString left;
    public final ByteString right;
    public final int totalLength;
    public final int treeDepth;

    public InnerNode(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        totalLength = left.size() + right.size();
        // Leaves count as depth 0, so leaves of sizes 3 and 4 give depth 1 and size 7.
        treeDepth = Math.max(depth(left), depth(right)) + 1;
    }

    static int depth(ByteString node) {
        return node instanceof InnerNode ? ((InnerNode) node).treeDepth : 0;
    }

    public static int minLengthForDepth(int depth) {
        return depth >= minLengths.length ? Integer.MAX_VALUE : minLengths[depth];
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final boolean isBalanced() {
        // Example: depth 3 needs at least minLengths[3] = 3, so a depth-3 node of size 2 is
        // unbalanced. Depth 46 or more needs Integer.MAX_VALUE.
        return totalLength >= minLengthForDepth(treeDepth);
    }
}
