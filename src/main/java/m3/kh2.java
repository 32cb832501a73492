package m3;

import java.util.Arrays;

/**
 * Implementation of {@link ih2} for {@link cf2} types.
 */
public final class kh2 extends ih2 {

    @Override
    public final void q() {
    }

    @Override
    public final int a(Object fieldSet) {
        return ((jh2) fieldSet).a();
    }

    @Override
    public final int b(Object fieldSet) {
        jh2 unknownFields = (jh2) fieldSet;
        int size = unknownFields.d;
        if (size == -1) {
            size = 0;
            // Each entry is sized as a group holding a type id and a length-delimited payload.
            for (int index = 0; index < unknownFields.a; index++) {
                int tag = unknownFields.b[index];
                ae2 bytes = (ae2) unknownFields.c[index];
                int startTagSize = ke2.q(8);
                int length = bytes.l();
                int typeIdTagSize = ke2.q(16);
                int header = ke2.q(tag >>> 3) + typeIdTagSize + (startTagSize + startTagSize);
                int payloadTagSize = ke2.q(24);
                size += ke2.q(length) + length + payloadTagSize + header;
            }
            unknownFields.d = size;
        }

        return size;
    }

    @Override
    public final jh2 c(Object message) {
        cf2 generatedMessage = (cf2) message;
        jh2 unknownFields = generatedMessage.zzc;
        if (unknownFields == jh2.f) {
            unknownFields = jh2.b();
            generatedMessage.zzc = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final jh2 d(Object message) {
        return ((cf2) message).zzc;
    }

    @Override
    public final Object e(Object fieldSet, Object other) {

        jh2 empty = jh2.f;
        jh2 from = (jh2) other;
        if (from.equals(empty)) {
            return fieldSet;
        }
        jh2 to = (jh2) fieldSet;
        int count = to.a + from.a;
        int[] tags = Arrays.copyOf(to.b, count);
        System.arraycopy(from.b, 0, tags, to.a, from.a);
        Object[] values = Arrays.copyOf(to.c, count);
        System.arraycopy(from.c, 0, values, to.a, from.a);
        return new jh2(count, tags, values, true);
    }

    @Override
    public final Object g(Object fieldSet) {
        ((jh2) fieldSet).e = false;
        return fieldSet;
    }

    @Override
    public final void h(int fieldNumber, int value, Object fieldSet) {
        Integer boxed = value;
        ((jh2) fieldSet).c((fieldNumber << 3) | 5, boxed);
    }

    @Override
    public final void i(int fieldNumber, long value, Object fieldSet) {
        Long boxed = value;
        ((jh2) fieldSet).c((fieldNumber << 3) | 1, boxed);
    }

    @Override
    public final void k(Object fieldSet, int fieldNumber, ae2 bytes) {
        ((jh2) fieldSet).c((fieldNumber << 3) | 2, bytes);
    }

    @Override
    public final void l(int fieldNumber, long value, Object fieldSet) {
        Long boxed = value;
        ((jh2) fieldSet).c(fieldNumber << 3, boxed);
    }

    @Override
    public final void m(Object message) {
        ((cf2) message).zzc.e = false;
    }

    @Override
    public final void n(Object message, Object fields) {
        ((cf2) message).zzc = (jh2) fields;
    }

    @Override
    public final void o(Object message, Object fields) {
        jh2 unknownFields = (jh2) fields;
        ((cf2) message).zzc = unknownFields;
    }

    @Override
    public final void r(Object fieldSet, le2 writer) {
        ((jh2) fieldSet).d(writer);
    }

    @Override
    public final void j(int fieldNumber, Object fieldSet, Object value) {
        ((jh2) fieldSet).c((fieldNumber << 3) | 3, value);
    }

    @Override
    public final jh2 f() {
        return jh2.b();
    }
}
