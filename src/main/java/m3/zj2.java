package m3;

public interface zj2 extends hk2 {
}
