/*
 * Pairs an AppContextSource with an arbitrary value, both fixed at construction.
 */
package m3;

public final class hs0 {
    public final AppContextSource context;
    public final Object value;

    public hs0(AppContextSource context, Object value) {
        this.context = context;
        this.value = value;
    }
}
