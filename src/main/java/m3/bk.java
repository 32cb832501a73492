/*
 * Callback interface: one method takes an int index, the other an item together with rj info.
 */
package m3;

public interface bk {
    void H(int index);

    void I(Object item, rj info);
}
