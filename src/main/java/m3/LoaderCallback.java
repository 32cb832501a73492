/*
 * Callback that receives an IOException through d, and an event name with a value through f.
 */
package m3;

import java.io.IOException;

public interface LoaderCallback {
    void d(IOException error);

    void f(String event, Object value);
}
