package m3;

public interface ff2 {
    boolean a(int value);
}
