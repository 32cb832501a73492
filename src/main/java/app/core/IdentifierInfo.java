/*
 * Message holding an id with enabled and complete flags; newBuilder wraps a fresh instance, and
 * the static helpers write fields directly.
 */
package app.core;

public final class IdentifierInfo extends MessageBase {
    public String id = "";
    public boolean enabled;
    public boolean complete;

    public static IdentifierInfoBuilder newBuilder() {
        return new IdentifierInfoBuilder(new IdentifierInfo());
    }

    public static void setEnabled(IdentifierInfo info, boolean enabled) {
        info.enabled = enabled;
    }

    /**
     * Only ever sets true; no method here clears complete once it is set.
     */
    public static void markComplete(IdentifierInfo info) {
        info.complete = true;
    }
}
