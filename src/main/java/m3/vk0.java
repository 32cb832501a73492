/*
 * Forwards an xt0, an hk2 and an int unchanged to ResultEntriesFactory.
 */
package m3;

public final class vk0 extends ResultEntriesFactory {
    public vk0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}
