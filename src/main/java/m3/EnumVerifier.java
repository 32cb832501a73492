/*
 * Answers true or false for a given int value.
 */
package m3;

public interface EnumVerifier {
    boolean a(int value);
}
