package m3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface t22 extends Executor {
    s22 c(Callable task);
}
