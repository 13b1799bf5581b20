package unnamed;

public final class MessageBuilder extends AbstractBuilder
{
    public MessageBuilder(final GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
