/*
 * Builder subclass that only passes a message instance to AbstractBuilder's constructor.
 */
package unnamed;

public final class DefaultInstanceWrapper extends AbstractBuilder
{
    public DefaultInstanceWrapper(final GeneratedMessageLite generatedMessage) {
        super(generatedMessage);
    }
}
