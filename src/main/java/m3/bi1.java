/*
 * Maps a t2.n_2 to an ei1 holding its a field, or holding null when the input is null.
 */
package m3;

public final class bi1 implements ValueMapper {
    public static final bi1 a = new bi1();

    @Override public final Object apply(Object obj) {
        t2.n_2 value = (t2.n_2) obj;
        return new ei1(value != null ? value.a : null);
    }
}
