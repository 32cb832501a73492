package m3;

/** A value made on first use. */
public interface vj2 {
    Object a();
}
