/*
 * Converts messages between the plugin codec's byte form and the form Dart's codec produces. The
 * widen step decodes bytes with this codec and then re-encodes them. On decode, tags of 129 and
 * above stay wrapped as Tagged instead of being interpreted. On encode, each Integer is written as
 * a Long. send and read run this step on either side of NavigationSessionApi.codec.
 */
package unnamed;

import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Dart's side of the navigation plugin's codec: Dart's Pigeon codec writes every int as a 64-bit int, so a
 * message is the plugin codec's form with each int widened and the custom values' tags kept; Dart reads the
 * platform's replies and events the same way.
 */
public final class PigeonDart extends StandardMessageCodec {
    /** A custom value as Dart writes it: its codec tag and its payload (the record's fields list, an enum's code). */
    public static final class Tagged {
        final int tag;
        final Object payload;

        public Tagged(int tag, Object payload) {
            this.tag = tag;
            this.payload = payload;
        }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        // The value after a tag of 129 or more is read as a standard value and kept with its tag,
        // so re-encoding writes the same tag byte back.
        return (type & 0xff) >= 129 ? new Tagged(type & 0xff, readValue(buffer)) : super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        if (value instanceof Tagged) {
            stream.write(((Tagged) value).tag);
            writeValue(stream, ((Tagged) value).payload);
        } else {
            // An Integer becomes a Long, so a 32-bit int the plugin wrote goes out as a 64-bit
            // int.
            super.writeValue(stream, value instanceof Integer ? Long.valueOf((Integer) value) : value);
        }
    }

    /** The plugin's values (records, enums, lists) as Dart sends them. */
    public static ByteBuffer send(Object message) {
        return widen(NavigationSessionApi.codec.encodeMessage(message));
    }

    /** What Dart reads from the platform, as the plugin's values. */
    public static Object read(ByteBuffer message) {
        return NavigationSessionApi.codec.decodeMessage(widen(message));
    }

    private static ByteBuffer widen(ByteBuffer message) {
        PigeonDart codec = new PigeonDart();
        // A null buffer passes through as null.
        return message == null ? null : codec.encodeMessage(codec.decodeMessage(message));
    }
}
