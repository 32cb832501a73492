package m3;

public final class kq0 {
}
