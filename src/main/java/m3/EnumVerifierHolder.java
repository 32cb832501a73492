/*
 * Exposes the verifier read from bi2.a once, when this class loads.
 */
package m3;

public final class EnumVerifierHolder {
    public static final EnumVerifier verifier = bi2.a;

    private EnumVerifierHolder() {
    }
}
