package m3;

public interface xw1 {
    Object apply(Object obj);
}
