package m3;

public final class pp0 {
    public final Object[] inputs;

    public pp0(Object... a) {
        this.inputs = a;
    }
}
