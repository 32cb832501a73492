/*
 * Message builder that starts from SchemaMessage's default instance in both constructors.
 */
package app.core;

public final class DefaultProtoSchema extends MessageBuilder {
    public DefaultProtoSchema() {
        super(SchemaMessage.defaultInstance());
    }

    public DefaultProtoSchema(int kind) {
        super(SchemaMessage.defaultInstance());
    }
}
