/*
 * Unchecked exception with a fixed message reporting missing required message fields.
 */
package app.core;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
