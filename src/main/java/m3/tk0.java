package m3;

public abstract class tk0 {
    public abstract ll0 p();

    public abstract eq0 m();
}
