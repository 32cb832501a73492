package m3;

import java.io.IOException;

public interface db0 {
    void d(IOException error);

    void f(String event, Object value);
}
