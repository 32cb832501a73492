/*
 * Turns each word of a fixed sentence, plus a trailing space, into a UTF-8 leaf and pushes it into
 * a RopeBuilder. The pieces left on the builder's stack are then joined into one rope, whose size,
 * depth and balance flag are printed before each leaf's text in brackets.
 */
package app.core;

import java.nio.charset.StandardCharsets;

/**
 * Pushes a few byte strings through RopeBuilder, joins the balanced pieces and prints the leaves.
 */
public final class RopeExample {
    public static void main(String[] args) {
        RopeBuilder builder = new RopeBuilder();
        for (String word : "a rope keeps long byte strings as a balanced tree of leaves".split(" ")) {
            builder.pushSegment(new LeafNode((word + " ").getBytes(StandardCharsets.UTF_8)));
        }
        ByteString rope = (ByteString) builder.stack.pop();
        // Pops give later pieces first, so each popped piece goes on the left, which keeps the
        // words in order.
        while (!builder.stack.isEmpty()) {
            rope = new InnerNode((ByteString) builder.stack.pop(), rope);
        }
        System.out.println("size " + rope.size() + ", depth " + InnerNode.depth(rope) + ", balanced " + rope.isBalanced());
        for (NodeIterator leaves = new NodeIterator(rope); leaves.hasNext(); ) {
            System.out.println("[" + new String(leaves.next().bytes, StandardCharsets.UTF_8) + "]");
        }
    }
}
