package m3;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class jh1 implements Callable {
    public final kh1 a;

    public jh1(kh1 task) {
        a = task;
    }

    @Override
    public final Object call() {
        return new ArrayList(a.b);
    }
}
