/*
 * Gives a new aq0 of a's value, b's set, executor c and d's value.
 */
package m3;

import java.util.concurrent.Executor;

public final class cq0 extends InputFactory {
    public cq0(hk2 a, SetFactory b, Executor c, hk2 d, int e) {
        super(a, b, c, d);
    }

    @Override
    public final Object a() {
        return new aq0(r());
    }
}
