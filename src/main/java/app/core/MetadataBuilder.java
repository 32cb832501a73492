/*
 * Builder whose build returns a new ProtoList as the Metadata result on every call.
 */
package app.core;

public final class MetadataBuilder {
    public final Metadata build() {
        return new ProtoList();
    }
}
