package m3;

/** A value made on first use. */
public interface LazyValue {
    Object a();
}
