/*
 * Keeps the integer codes passed to its constructor as an uncopied array.
 */
package app.core;

public final class CodeSet {
    public final int[] codes;

    public CodeSet(int... codes) {
        this.codes = codes;
    }
}
