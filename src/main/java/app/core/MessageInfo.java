/*
 * Bundles a default message instance, an info string and an object array; all three are final
 * references stored as given, without copying the array.
 */
package app.core;

public final class MessageInfo {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
