/*
 * Wraps one MessageBase; copyOnWrite swaps in a shallow clone so later changes leave the previous
 * instance untouched, and build marks the builder built and returns the current instance.
 */
package app.core;

public class MessageBuilder {
    public MessageBase instance;
    public boolean isBuilt;

    public MessageBuilder(MessageBase instance) {
        this.instance = instance;
    }

    public final void copyOnWrite() {
        instance = instance.clone();
    }

    public final MessageBase build() {
        isBuilt = true;
        return instance;
    }
}
