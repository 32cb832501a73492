package m3;

import java.util.concurrent.Callable;

public final class ca0 extends app.core.TaskRunner implements t22 {
    @Override
    public final s22 c(Callable task) {
        s22 future = new s22(task);
        execute(future);
        return future;
    }
}
