/*
 * MessageBase subtype exposing one eagerly created, shared default instance through the static
 * defaultInstance method.
 */
package app.core;

public final class LiteMessage extends MessageBase {
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();

    public static LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
