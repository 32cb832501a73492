/*
 * Adapts the UnknownFieldSet kept on each GeneratedMessage to schema operations for sizing,
 * merging, freezing, writing and storing single fields. Store methods form each tag as the field
 * number shifted left three bits, with the protobuf wire type in the low three bits. Messages may
 * point at the shared UnknownFieldSet.empty, so writers get their set through c(), which installs
 * a fresh one first.
 */
package m3;

import java.util.Arrays;

/**
 * Implementation of {@link UnknownFieldSchema} for {@link GeneratedMessage} types.
 */
public final class kh2 extends UnknownFieldSchema {

    @Override
    public final void q() {
    }

    @Override
    public final int a(Object fieldSet) {
        return ((UnknownFieldSet) fieldSet).serializedSize();
    }

    @Override
    public final int b(Object fieldSet) {
        UnknownFieldSet unknownFields = (UnknownFieldSet) fieldSet;
        int size = unknownFields.cachedSize;
        // -1 means not yet computed; the sum is stored in cachedSize so later calls skip the loop.
        if (size == -1) {
            size = 0;
            // Each entry is sized as a group holding a type id and a length-delimited payload.
            for (int index = 0; index < unknownFields.count; index++) {
                int tag = unknownFields.tags[index];
                // Every value must be RawBytes here, or the cast throws.
                RawBytes bytes = (RawBytes) unknownFields.values[index];
                int startTagSize = Varints.size(8);
                int length = bytes.size();
                int typeIdTagSize = Varints.size(16);
                // The start-tag size is added twice, for the group's opening and closing tags; tag
                // >>> 3 drops the wire type to leave the field number.
                int header = Varints.size(tag >>> 3) + typeIdTagSize + (startTagSize + startTagSize);
                int payloadTagSize = Varints.size(24);
                // Example with one-byte varints, field 5 and a 10-byte payload: header = 1 + 1 + 2
                // = 4, so size grows by 1 + 10 + 1 + 4 = 16.
                size += Varints.size(length) + length + payloadTagSize + header;
            }
            unknownFields.cachedSize = size;
        }

        return size;
    }

    @Override
    public final UnknownFieldSet c(Object message) {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = generatedMessage.unknownFields;
        // Identity check against the shared static empty set: storing into it would affect every
        // message still holding it.
        if (unknownFields == UnknownFieldSet.empty) {
            unknownFields = UnknownFieldSet.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final UnknownFieldSet d(Object message) {
        return ((GeneratedMessage) message).unknownFields;
    }

    @Override
    public final Object e(Object fieldSet, Object other) {

        UnknownFieldSet empty = UnknownFieldSet.empty;
        UnknownFieldSet from = (UnknownFieldSet) other;
        // An empty source returns the target object itself, not a copy.
        if (from.equals(empty)) {
            return fieldSet;
        }
        UnknownFieldSet to = (UnknownFieldSet) fieldSet;
        // Example: 2 target entries and 3 source entries give count 5, with source entries at
        // indexes 2 to 4; both inputs keep their own arrays.
        int count = to.count + from.count;
        int[] tags = Arrays.copyOf(to.tags, count);
        System.arraycopy(from.tags, 0, tags, to.count, from.count);
        Object[] values = Arrays.copyOf(to.values, count);
        System.arraycopy(from.values, 0, values, to.count, from.count);
        return new UnknownFieldSet(count, tags, values, true);
    }

    @Override
    public final Object g(Object fieldSet) {
        ((UnknownFieldSet) fieldSet).mutable = false;
        return fieldSet;
    }

    @Override
    public final void h(int fieldNumber, int value, Object fieldSet) {
        ((UnknownFieldSet) fieldSet).store((fieldNumber << 3) | 5, value);
    }

    @Override
    public final void i(int fieldNumber, long value, Object fieldSet) {
        ((UnknownFieldSet) fieldSet).store((fieldNumber << 3) | 1, value);
    }

    @Override
    public final void k(Object fieldSet, int fieldNumber, RawBytes bytes) {
        ((UnknownFieldSet) fieldSet).store((fieldNumber << 3) | 2, bytes);
    }

    @Override
    public final void l(int fieldNumber, long value, Object fieldSet) {
        ((UnknownFieldSet) fieldSet).store(fieldNumber << 3, value);
    }

    @Override
    public final void m(Object message) {
        ((GeneratedMessage) message).unknownFields.mutable = false;
    }

    /**
     * n and o are identical: both replace the message's set outright.
     */
    @Override
    public final void n(Object message, Object fields) {
        ((GeneratedMessage) message).unknownFields = (UnknownFieldSet) fields;
    }

    @Override
    public final void o(Object message, Object fields) {
        ((GeneratedMessage) message).unknownFields = (UnknownFieldSet) fields;
    }

    @Override
    public final void r(Object fieldSet, WireWriter writer) {
        ((UnknownFieldSet) fieldSet).writeTo(writer);
    }

    @Override
    public final void j(int fieldNumber, Object fieldSet, Object value) {
        ((UnknownFieldSet) fieldSet).store((fieldNumber << 3) | 3, value);
    }

    @Override
    public final UnknownFieldSet f() {
        return UnknownFieldSet.newInstance();
    }
}
