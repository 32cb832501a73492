/*
 * Iterates the leaves of a binary tree of ByteString nodes from left to right. The constructor
 * pushes every inner node on the left spine onto a stack and holds the leftmost leaf in next. Each
 * next() returns that leaf, then pops a node and descends the left spine of its right subtree to
 * find the following one. hasNext only checks whether a leaf is ready.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NodeIterator implements Iterator<LeafNode> {
    public final ArrayDeque<InnerNode> stack;
    public LeafNode next;

    public NodeIterator(ByteString rope) {
        if (rope instanceof InnerNode) {
            InnerNode root = (InnerNode) rope;
            stack = new ArrayDeque<>(root.treeDepth);
            stack.push(root);
            ByteString node = root.left;
            while (node instanceof InnerNode) {
                InnerNode inner = (InnerNode) node;
                stack.push(inner);
                node = inner.left;
            }
            // Unlike later leaves, this first leaf is kept even when its size is zero.
            next = (LeafNode) node;
        } else {
            // A lone leaf needs no stack and is returned once.
            stack = null;
            next = (LeafNode) rope;
        }
    }

    @Override
    public LeafNode next() {
        LeafNode result = next;
        if (result == null) {
            throw new NoSuchElementException();
        }
        next = null;
        // Walk to the leftmost leaf of the next right subtree, skipping empty leaves.
        while (stack != null && !stack.isEmpty()) {
            InnerNode inner = stack.pop();
            ByteString node = inner.right;
            do {
                if (!(node instanceof InnerNode)) {
                    break;
                }
                InnerNode innerNode = (InnerNode) node;
                stack.push(innerNode);
                node = innerNode.left;
            } while (true);
            LeafNode leaf = (LeafNode) node;
            if (leaf.size() != 0) {
                next = leaf;
                break;
            }
        }
        return result;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
