/*
 * Abstract operations over messages and their unknown-field sets, all passed as Object so that
 * each subclass picks its own set type.
 */
package m3;

/** Schema of a message's unknown fields. */
public abstract class UnknownFieldSchema {
    public abstract void q();

    public abstract int a(Object fieldSet);

    public abstract int b(Object fieldSet);

    public abstract Object c(Object message);

    public abstract Object d(Object message);

    public abstract Object e(Object fieldSet, Object other);

    public abstract Object f();

    public abstract Object g(Object fieldSet);

    public abstract void h(int fieldNumber, int value, Object fieldSet);

    public abstract void i(int fieldNumber, long value, Object fieldSet);

    public abstract void j(int fieldNumber, Object fieldSet, Object value);

    public abstract void k(Object fieldSet, int fieldNumber, RawBytes bytes);

    public abstract void l(int fieldNumber, long value, Object fieldSet);

    public abstract void m(Object message);

    public abstract void n(Object message, Object fields);

    public abstract void o(Object message, Object fields);

    /**
     * r is given a WireWriter, which writes varints low seven bits first and fixed-width values
     * little-endian.
     */
    public abstract void r(Object fieldSet, WireWriter writer);
}
