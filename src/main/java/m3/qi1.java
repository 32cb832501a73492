package m3;

public interface qi1 {
    s22 a();

    int zza();
}
