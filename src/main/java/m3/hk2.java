/*
 * Declares the single no-argument method a() that the factories here call.
 */
package m3;

public interface hk2 {
    Object a();
}
