// Stand-in for protobuf's InvalidProtocolBufferException factories under a shrinker name; hands on to protobuf-javalite's exception.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds protobuf parse exceptions with fixed messages; the truncated-message text stops after its
 * first sentence, while protobuf's own goes on to say the input may be truncated or an embedded
 * message misreported its length.
 */
public final class WireFormatException extends InvalidProtocolBufferException {
    public WireFormatException(String description) {
        super(description);
    }

    public static WireFormatException negativeSize() {
        return new WireFormatException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static WireFormatException truncatedMessage() {
        return new WireFormatException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static WireFormatException invalidTag() {
        return new WireFormatException("Protocol message contained an invalid tag (zero).");
    }

    public static WireFormatException malformedGroup() {
        return new WireFormatException("Failed to parse the message.");
    }

    public static WireFormatException invalidUtf8() {
        return new WireFormatException("Protocol message had invalid UTF-8.");
    }
}
