package m3;

import java.io.IOException;

/** An IO error with a code. */
public class wk1 extends IOException {
    public final int a;

    public wk1(int code, Throwable cause) {
        super(cause);
        a = code;
    }
}
