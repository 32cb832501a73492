/*
 * Shares one bi0 factory, built with 0 and null, as a static.
 */
package m3;

public final class r80 implements lr0 {
    public static final hk2 factory = new bi0(0, null);
}
