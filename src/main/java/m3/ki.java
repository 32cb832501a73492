/*
 * Interface extending wi; most calls take a long position, and k takes parallel arrays of
 * selections, streams and flags.
 */
package m3;

public interface ki extends wi {
    @Override
    long a();

    @Override
    boolean b(long position);

    void d(long position);

    long e();

    long f();

    void h(ji callback, long position);

    long i(long position);

    long k(cj[] selections, boolean[] retainFlags, ei[] streams, boolean[] resetFlags, long position);

    zi m();

    void q();
}
