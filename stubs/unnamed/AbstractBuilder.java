// Stand-in for protobuf's GeneratedMessageLite.Builder under its shrinker name: builds on a new mutable instance of the default instance's type.
package unnamed;

public abstract class AbstractBuilder implements MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    public ProtoMessage instance;

    public AbstractBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newInstance();
    }

    @Override
    public Message buildPartial() {
        // Freezes only the unknown fields, while protobuf's makeImmutable freezes the whole
        // message.
        instance.unknownFields.mutable = false;
        return instance;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
