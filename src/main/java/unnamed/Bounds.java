/*
 * A message type with four float fields and a bit field, sharing one default instance that the
 * static block registers with GeneratedMessageLite when the class loads.
 */
package unnamed;

public final class Bounds extends GeneratedMessageLite
{
    private float bottom;
    private int bitField;
    private float right;
    private static final Bounds DEFAULT_INSTANCE;
    private float left;
    private float top;

    @Override
    public final Object i(final int method, final GeneratedMessageLite generatedMessage) {
        // Method numbers are shifted down by one, so 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a wrapped default and 6 the bare default; any other number returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 4: {
                return new DefaultInstanceWrapper(Bounds.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bounds.DEFAULT_INSTANCE;
            }
            case 3: {
                return new Bounds();
            }
            case 2: {
                return new RawMessageInfo(Bounds.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Bounds.class, DEFAULT_INSTANCE = new Bounds());
    }
}
