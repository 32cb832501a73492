/*
 * Checks pieces of a protobuf-style runtime. RopeBuilder splits an unbalanced rope into a stack of
 * balanced parts that join back in order, and NodeIterator walks leaves left to right. The tests
 * also cover dynamicMethod and the builders of ProtoMessage, and UnsafeListOperations reaching a
 * list field through its Unsafe offset. The Unsafe MemoryAccessor is checked on Java arrays, and
 * StringWrapper on null.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import sun.misc.Unsafe;

public class ProtoRuntimeTest {
    static LeafNode leaf(String s) {
        return new LeafNode(s.getBytes());
    }

    /**
     * Appends each leaf's bytes followed by '|', so the order and any empty leaves show. For
     * example, leaves "x" and "y" give "x|y|".
     */
    static String read(ByteString rope) {
        StringBuilder out = new StringBuilder();
        for (NodeIterator it = new NodeIterator(rope); it.hasNext(); ) {
            out.append(new String(it.next().bytes)).append('|');
        }
        return out.toString();
    }

    @Test
    public void ropeBuilderSplitsAndBalances() {
        // Each loop pass wraps the whole chain as the left child, building a left-deep rope of
        // twelve two-byte leaves with depth 11. That depth makes it unbalanced.
        ByteString chain = leaf("aa");
        for (char c = 'b'; c <= 'l'; c++) {
            chain = new InnerNode(chain, leaf("" + c + c));
        }
        assertFalse(chain.isBalanced());
        RopeBuilder builder = new RopeBuilder();
        builder.pushSegment(chain);
        // The builder leaves only balanced parts on its stack.
        for (Object part : builder.stack) {
            assertTrue(((ByteString) part).isBalanced());
        }
        // The top of the stack is the rightmost part. Each older part popped is therefore joined
        // on the left, which rebuilds the original order.
        ByteString rope = (ByteString) builder.stack.pop();
        while (!builder.stack.isEmpty()) {
            rope = new InnerNode((ByteString) builder.stack.pop(), rope);
        }
        assertTrue(rope.isBalanced());
        assertEquals("aa|bb|cc|dd|ee|ff|gg|hh|ii|jj|kk|ll|", read(rope));
    }

    @Test(expected = IllegalArgumentException.class)
    public void ropeBuilderRejectsUnknownType() {
        // This ByteString is neither a LeafNode nor an InnerNode, so the builder cannot split it
        // and throws.
        new RopeBuilder().pushSegment(new ByteString() {
            public int size() {
                return 1;
            }

            public boolean isBalanced() {
                return false;
            }
        });
    }

    @Test
    public void iteratorSkipsLaterEmptyLeavesAndEnds() {
        InnerNode rope = new InnerNode(new InnerNode(leaf(""), leaf("x")), new InnerNode(leaf(""), leaf("y")));
        NodeIterator it = new NodeIterator(rope);
        // The leaves "", "x", "", "y" read as "|x|y|". The first empty leaf still shows as a
        // leading "|", but the later one is skipped.
        assertEquals("|x|y|", read(rope));
        while (it.hasNext()) {
            it.next();
        }
        // Once hasNext is false, next throws rather than returning null.
        assertThrows(NoSuchElementException.class, it::next);
    }

    @Test
    public void protoMessageAndBuilders() {
        ProtoMessage def = ProtoMessage.getDefaultInstance();
        assertSame(def, MessageBase.defaults.get(ProtoMessage.class));
        assertEquals((byte) 1, def.dynamicMethod(1, null));
        assertNull(def.dynamicMethod(2, null));
        // Codes 3 and 6 both lead back to the same default instance, while 4 yields a distinct
        // object.
        assertSame(def, ((MessageInfo) def.dynamicMethod(3, null)).defaultInstance);
        assertNotSame(def, (ProtoMessage) def.dynamicMethod(4, null));
        assertNull(((MessageBuilder) def.dynamicMethod(5, null)).instance);
        assertSame(def, def.dynamicMethod(6, null));
        assertSame(LiteMessage.defaultInstance(), new DefaultLiteSchema().instance);
        MessageBuilder builder = new DefaultProtoSchema(3);
        // Building with nothing set returns the shared default instance and marks the builder as
        // built.
        assertSame(SchemaMessage.defaultInstance(), builder.build());
        assertTrue(builder.isBuilt);
        builder.copyOnWrite();
        // copyOnWrite then swaps in an instance distinct from the default.
        assertNotSame(SchemaMessage.defaultInstance(), builder.instance);
    }

    /**
     * Gives a real instance field whose offset Unsafe can look up for the list operations.
     */
    static class Holder {
        ProtoList list;
    }

    @Test
    public void listOperations() throws Exception {
        long off = UnsafeMemory.UNSAFE.objectFieldOffset(Holder.class.getDeclaredField("list"));
        UnsafeListOperations ops = new UnsafeListOperations();
        Holder a = new Holder();
        a.list = new ProtoList();
        ops.makeImmutable(off, a);
        assertThrows(UnsupportedOperationException.class, () -> a.list.add("x"));
        // The list is empty and immutable, so it is replaced by a new mutable list with capacity
        // 10 and stored back into the field. The second call finds that list already mutable and
        // returns it.
        List empty = ops.getMutableList(off, a);
        assertEquals(10, ((ProtoList) empty).items.length);
        assertSame(empty, a.list);
        assertSame(empty, ops.getMutableList(off, a));
        a.list = new ProtoList("p", "q", "r", "s");
        a.list.makeImmutable();
        // An immutable list of 4 is copied into a mutable list with capacity 8, twice its size.
        assertEquals(8, ((ProtoList) ops.getMutableList(off, a)).items.length);
        Holder b = new Holder();
        b.list = new ProtoList("t");
        a.list.makeImmutable();
        // a's list was made immutable again, so merging appends b's "t" into a mutable copy
        // holding all five items.
        ops.mergeLists(off, a, b);
        assertEquals(Arrays.asList("p", "q", "r", "s", "t"), a.list);
        Holder c = new Holder();
        c.list = new ProtoList();
        ops.mergeLists(off, c, b);
        // Merging into an empty list stores b's list object itself in c.
        assertSame(b.list, c.list);
    }

    @Test
    public void memoryAccessorOnJavaArrays() {
        Unsafe u = UnsafeMemory.UNSAFE;
        MemoryAccessor acc = UnsafeAccess.accessor;
        byte[] bytes = new byte[8];
        // arrayBaseOffset is the address of element 0, so base + 1 is bytes[1] and base + 6 is
        // bytes[6].
        long base = u.arrayBaseOffset(byte[].class);
        acc.putByte(bytes, base + 1, (byte) 7);
        acc.putBoolean(bytes, base + 6, true);
        // true is stored as the byte 1.
        assertArrayEquals(new byte[] {0, 7, 0, 0, 0, 0, 1, 0}, bytes);
        assertTrue(acc.getBoolean(base + 6, bytes));
        assertFalse(acc.getBoolean(base + 5, bytes));
        float[] f = new float[1];
        acc.putFloat(f, u.arrayBaseOffset(float[].class), 2.5f);
        assertEquals(2.5f, acc.getFloat(u.arrayBaseOffset(float[].class), f), 0);
        double[] d = new double[1];
        acc.putDouble(d, u.arrayBaseOffset(double[].class), -1.25);
        assertEquals(-1.25, d[0], 0);
        // The double written through the accessor is visible both as d[0] and when read back.
        assertEquals(-1.25, acc.getDouble(u.arrayBaseOffset(double[].class), d), 0);
    }

    @Test
    public void stringWrapper() {
        assertEquals("s", ((WrappedString) StringWrapper.INSTANCE.apply("s")).value);
        assertNull(StringWrapper.INSTANCE.apply(null));
    }
}
