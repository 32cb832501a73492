package m3;

public final class sn {
    public static final hk2 i = sn::new;
}
