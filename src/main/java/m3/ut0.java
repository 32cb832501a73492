/*
 * Declares five abstract accessors, each returning one component type that subclasses must supply.
 */
package m3;

public abstract class ut0 {
    public abstract tt0 o();

    public abstract sp0 i();

    public abstract eq0 m();

    public abstract it0 n();

    public abstract gu0 p();
}
