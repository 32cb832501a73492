/*
 * Pairs an IOException with an integer code, passed on to CodedIoException.
 */
package m3;

import java.io.IOException;

public final class bh1 extends CodedIoException {
    public bh1(IOException exception, int code) {
        super(code, exception);
    }
}
