/*
 * Creates a DefaultEntryFactory for one hk2 and always passes 0 as its second argument.
 */
package m3;

public final class xl0 extends DefaultEntryFactory {
    public xl0(hk2 a) {
        super(a, 0);
    }
}
