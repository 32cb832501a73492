package m3;

import java.util.Arrays;

/** A message's unknown fields: their tags and values. */
public final class jh2 {
    public static final jh2 f = new jh2(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public jh2(int count, int[] tags, Object[] values, boolean mutable) {
        a = count;
        b = tags;
        c = values;
        e = mutable;
    }

    public static jh2 b() {
        return new jh2(0, new int[8], new Object[8], true);
    }

    public final void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int size = Math.max(8, a * 2);
            b = Arrays.copyOf(b, size);
            c = Arrays.copyOf(c, size);
        }
        b[a] = tag;
        c[a++] = value;
        d = -1;
    }

    public final void d(le2 writer) {
        for (int i = 0; i < a; i++) {
            int tag = b[i];
            writer.a(tag);
            switch (tag & 7) {
                case 0:
                    writer.a((Long) c[i]);
                    break;
                case 1:
                    writer.b((Long) c[i], 8);
                    break;
                case 2:
                    ae2 bytes = (ae2) c[i];
                    writer.a(bytes.l());
                    writer.a.write(bytes.a, 0, bytes.l());
                    break;
                case 3:
                    ((jh2) c[i]).d(writer);
                    writer.a(tag + 1);
                    break;
                default:
                    writer.b((Integer) c[i], 4);
            }
        }
    }

    public final int a() {
        if (d == -1) {
            le2 counter = new le2();
            d(counter);
            d = counter.a.size();
        }
        return d;
    }
}
