/*
 * One SetFactory input; inherited a() gives an array holding its built set.
 */
package m3;

public final class pr0 extends InputFactory {
    public pr0(SetFactory a, int b) {
        super(a);
    }
}
