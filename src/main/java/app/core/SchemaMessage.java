/*
 * A MessageBase subclass that exposes one shared default instance, created when the class loads.
 */
package app.core;

public final class SchemaMessage extends MessageBase {
    private static final SchemaMessage DEFAULT_INSTANCE = new SchemaMessage();

    public static SchemaMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
