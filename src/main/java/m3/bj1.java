/*
 * Maps an i2.a_2.a_3 to a new ej1 with a null second argument. A null input throws
 * NullPointerException through Objects.requireNonNull.
 */
package m3;

import java.util.Objects;

public final class bj1 implements ValueMapper {
    public static final bj1 a = new bj1();

    @Override public final Object apply(Object obj) {
        i2.a_2.a_3 info = (i2.a_2.a_3) obj;
        return new ej1(Objects.requireNonNull(info), null);
    }
}
