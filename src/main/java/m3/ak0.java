package m3;

public final class ak0 implements Runnable {
    public final int a;
    public final Object b;

    public ak0(int kind, Object target) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        ((bk0) b).h.d.run();
    }
}
