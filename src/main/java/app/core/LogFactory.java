/*
 * Non-final Provider building an EventLog from set.get(); subclasses such as OfflineFactory
 * override get while reusing set and kind.
 */
package app.core;

public class LogFactory implements Provider {
    public final SetFactory set;
    public final int kind;

    public LogFactory(SetFactory set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EventLog(set.get());
    }
}
