package m3;

public interface c31 {
    String a();
}
