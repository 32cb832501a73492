/*
 * Abstract graph whose subclasses supply an AdViewHolder through p and an eq0 through m.
 */
package m3;

public abstract class AdViewGraph {
    public abstract AdViewHolder p();

    public abstract eq0 m();
}
