/*
 * Interface for sized byte sequences whose shared default is an empty LeafNode.
 */
package app.core;

public interface ByteString {
    ByteString DEFAULT_VALUE = new LeafNode(new byte[0]);

    int size();

    boolean isBalanced();
}
