package m3;

public final class rc1 {
    public final Object[] inputs;

    public rc1(Object... a) {
        this.inputs = a;
    }
}
