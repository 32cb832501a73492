/*
 * Three instances that differ by identity, since no equals is defined; the private constructor
 * allows no others.
 */
package m3;

/** Flags, read through l2.o_2.d.c. */
public final class ConsentFlags {
    public static final ConsentFlags applyIdless = new ConsentFlags();
    public static final ConsentFlags clearOfflineOnIdless = new ConsentFlags();
    public static final ConsentFlags sendConsent = new ConsentFlags();

    private ConsentFlags() {
    }
}
