package m3;

import java.util.concurrent.Executor;

public final class f80 extends eo0 {
    public f80(hk2 a, Executor b, int c) {
        super(a, b, c);
    }
}
