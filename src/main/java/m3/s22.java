package m3;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class s22 extends FutureTask {
    public s22(Callable task) {
        super(task);
    }
}
