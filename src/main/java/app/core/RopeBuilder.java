/*
 * Pushes byte-string segments onto a stack of subtrees, with the most recent at the top, and
 * merges each incoming segment with neighbours that are shorter than the InnerNode.minLengths
 * bound for its depth. Segments that fail isBalanced are split recursively until their pieces can
 * be pushed.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
  public final ArrayDeque stack = new ArrayDeque<>();
  
  public final void pushSegment(ByteString segment) {
    if (segment.isBalanced()) {
      int size = segment.size();
      int depth = Arrays.binarySearch(InnerNode.minLengths, size);
      // Worked case: a search result of -4 means insertion point 3, and the two steps below turn
      // it into depth 2.
      if (depth < 0) {
        // not found: use the slot just below the insertion point
        depth++;
        depth = -depth - 1;
      }
      int nextMin = InnerNode.minLengthForDepth(depth + 1);
      if (this.stack.isEmpty() || ((ByteString)this.stack.peek()).size() >= nextMin) {
        this.stack.push(segment);
        return;
      }
      int depthMin = InnerNode.minLengthForDepth(depth);
      ByteString merged = (ByteString)this.stack.pop();
      // Entries popped here lie to the left of merged, so each becomes the left child and the
      // original byte order is kept.
      while(!this.stack.isEmpty() && ((ByteString)this.stack.peek()).size() < depthMin) {
        merged = new InnerNode(((ByteString)this.stack.pop()), merged);
      }
      InnerNode node = new InnerNode(merged, segment);
      while(!this.stack.isEmpty()) {
        int nodeDepth = Arrays.binarySearch(InnerNode.minLengths, node.totalLength);
        if (nodeDepth < 0) {
          nodeDepth++;
          nodeDepth = -nodeDepth - 1;
        }
        nodeDepth++;
        int nodeMin = InnerNode.minLengthForDepth(nodeDepth);
        if (((ByteString)this.stack.peek()).size() >= nodeMin) {
          break;
        }
        node = new InnerNode(((ByteString)this.stack.pop()), node);
      }
      this.stack.push(node);
      return;
    }
    if(!(segment instanceof InnerNode)) {
      throw new IllegalArgumentException(("Has a new type of ByteString been created? Found " + segment.getClass()));
    }
    // Left goes in before right so the stack keeps the pieces in their original order.
    pushSegment(((InnerNode)segment).left);
    pushSegment(((InnerNode)segment).right);
  }
}
