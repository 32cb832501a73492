/*
 * Interface whose static builder method returns a new MetadataBuilder on each call.
 */
package app.core;

public interface Metadata {
    static MetadataBuilder builder() {
        return new MetadataBuilder();
    }
}
