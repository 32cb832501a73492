/*
 * Growable parallel arrays of tags and values: store appends to them and writeTo writes them out.
 * serializedSize caches the written length in cachedSize, where -1 means not yet measured, and
 * every store resets it. The shared empty set is immutable.
 */
package m3;

import java.util.Arrays;

/** A message's unknown fields: their tags and values. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet empty = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    public int cachedSize = -1;
    public boolean mutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    public final void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // Doubles the capacity with 8 as the floor: a newInstance set grows from 8 to 16 on
            // its ninth store, and a zero-capacity mutable set grows to 8.
            int size = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, size);
            values = Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        values[count++] = value;
        cachedSize = -1;
    }

    public final void writeTo(WireWriter writer) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            writer.writeVarint(tag);
            // The low three bits of the tag choose how the value is written; each value must be of
            // the type its case casts to, or ClassCastException follows.
            switch (tag & 7) {
                case 0:
                    writer.writeVarint((Long) values[i]);
                    break;
                case 1:
                    writer.writeFixed((Long) values[i], 8);
                    break;
                case 2:
                    RawBytes bytes = (RawBytes) values[i];
                    writer.writeVarint(bytes.size());
                    writer.out.write(bytes.bytes, 0, bytes.size());
                    break;
                case 3:
                    ((UnknownFieldSet) values[i]).writeTo(writer);
                    // Closes the nested group with tag+1: tag 11, low bits 3, becomes 12, low bits
                    // 4.
                    writer.writeVarint(tag + 1);
                    break;
                default:
                    writer.writeFixed((Integer) values[i], 4);
            }
        }
    }

    public final int serializedSize() {
        if (cachedSize == -1) {
            // Measures by writing into a scratch WireWriter and counting its bytes.
            WireWriter counter = new WireWriter();
            writeTo(counter);
            cachedSize = counter.out.size();
        }
        return cachedSize;
    }
}
