/*
 * Message type with one shared default instance, registered with MessageBase when the class
 * initializes; dynamicMethod answers numbered requests from the base class. Fields start empty,
 * field3 taking field2's initial ByteString.DEFAULT_VALUE.
 */
package app.core;

public final class ProtoMessage extends MessageBase implements MessageView {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private int field1;
    private ByteString field2 = ByteString.DEFAULT_VALUE;
    private ByteString field3 = field2;

    static {
        MessageBase.registerDefault(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int startIndex, MessageBase other) {
        Object obj;
        // The switch works on startIndex minus one, so 1 yields a Byte of 1, 3 a MessageInfo over
        // the default instance, 4 a new message, 5 a builder, 6 the default instance, and 2 or any
        // other value null.
        switch (startIndex - 1) {
            case 0:
                obj = Byte.valueOf((byte) 1);
                break;
            case 2:
                Object[] mKey = {"", "", "", ""};
                obj = new MessageInfo(DEFAULT_INSTANCE, "", mKey);
                break;
            case 3:
                obj = new ProtoMessage();
                break;
            case 4:
                obj = new MessageBuilder(null);
                break;
            case 5:
                obj = DEFAULT_INSTANCE;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    /**
     * Returns the default instance of the message.
     *
     * @return ProtoMessage
     */
    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
