/*
 * Builder whose setters write to the wrapped IdentifierInfo.
 */
package app.core;

public final class IdentifierInfoBuilder extends MessageBuilder {
    public IdentifierInfoBuilder(IdentifierInfo instance) {
        super(instance);
    }

    public final void setId(String id) {
        // After a build, copyOnWrite() runs once before the next write and the flag is cleared, so
        // later setters write straight through.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ((IdentifierInfo) instance).id = id;
    }
}
