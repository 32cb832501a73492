/*
 * Holds one shared m_2 instance, j, created when the class loads.
 */
package androidx.appcompat.widget;

public final class m_2 {
    public static final m_2 j = new m_2();
}
