/*
 * Accepts only the values 0, 1, 2 and 3; every other int is rejected.
 */
package m3;

public final class bi2 implements EnumVerifier {
    public static final bi2 a = new bi2();

    @Override
    public final boolean a(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
