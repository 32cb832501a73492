package m3;

public final class rn1 {
}
