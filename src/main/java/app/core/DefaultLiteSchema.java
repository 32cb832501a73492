/*
 * Message builder that starts from LiteMessage's default instance.
 */
package app.core;

public final class DefaultLiteSchema extends MessageBuilder {
    public DefaultLiteSchema() {
        super(LiteMessage.defaultInstance());
    }
}
