/*
 * Six hk2 inputs, resolved in order by the inherited a().
 */
package m3;

public final class q11 extends InputFactory {
    public q11(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f) {
        super(a, b, c, d, e, f);
    }
}
