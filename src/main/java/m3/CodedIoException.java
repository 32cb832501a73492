package m3;

import java.io.IOException;

/** An IO error with a code. */
public class CodedIoException extends IOException {
    public final int code;

    public CodedIoException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
