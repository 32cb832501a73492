/*
 * Keeps the kq0 passed as backend in its final field a.
 */
package m3;

public final class mn0 {
    public final kq0 a;

    public mn0(kq0 backend) {
        a = backend;
    }
}
