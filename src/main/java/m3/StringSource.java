/*
 * Supplies a string each time a is called.
 */
package m3;

public interface StringSource {
    String a();
}
