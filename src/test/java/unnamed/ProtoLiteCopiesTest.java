/*
 * Tests the lite protobuf pieces. WireDecoder reads a message written by CodedOutputStream into
 * UnknownFields, and UnknownFieldsSchema compares, merges and sizes the unknown fields as
 * message-set items. A NavigationProtoMessage is built through its builder and parsed back, and
 * TextFormatter prints a Stop message in text form.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class ProtoLiteCopiesTest {

    /**
     * Fields 1 to 4 cover the varint, length-delimited, fixed32 and fixed64 wire types; field 5 is
     * a group holding the single varint field 1 = 5.
     */
    private static byte[] written() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Tag byte 0x08 plus 300 as the two-byte varint 0xAC 0x02 fill bytes 0 to 2, which puts
        // field 2's tag at byte 3.
        out.writeUInt64(1, 300);
        // The string is 6 UTF-8 bytes, because é takes two.
        out.writeString(2, "héllo");
        out.writeFixed32(3, 7);
        out.writeFixed64(4, 9L);
        out.writeTag(5, WireFormat.WIRETYPE_START_GROUP);
        out.writeUInt32(1, 5);
        out.writeTag(5, WireFormat.WIRETYPE_END_GROUP);
        out.flush();
        return bytes.toByteArray();
    }

    private static UnknownFields readBack(byte[] buffer) throws IOException {
        UnknownFields fields = new UnknownFields();
        ParseResult result = new ParseResult();
        int position = 0;
        while (position < buffer.length) {
            // For each field: read the tag varint, skip the field on one pass, then decode the
            // same field on another. Both passes must end at the same position.
            position = WireDecoder.readVarint32(buffer, position, result);
            int tag = result.intValue;
            int skipped = WireDecoder.skipField(tag, buffer, position, buffer.length, new ParseResult());
            position = WireDecoder.decodeUnknownField(tag, buffer, position, buffer.length, fields, result);
            assertEquals(skipped, position);
        }
        return fields;
    }

    @Test
    public void writtenMessageIsReadBackFieldByField() throws IOException {
        byte[] buffer = written();
        UnknownFields fields = readBack(buffer);

        assertEquals(5, fields.count);
        // Varints come back as Long, fixed32 as Integer, fixed64 as Long, and bytes as ByteArray.
        assertEquals(300L, fields.objects[0]);
        assertEquals(new ByteArray("héllo".getBytes(StandardCharsets.UTF_8)), fields.objects[1]);
        assertEquals(7, fields.objects[2]);
        assertEquals(9L, fields.objects[3]);
        UnknownFieldSet group = (UnknownFieldSet) fields.objects[4];
        assertEquals(1, group.count);
        // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
        assertEquals(8, group.tags[0]);
        assertEquals(5L, group.objects[0]);

        // The string field read as text: tag byte at 3, its length-prefixed UTF-8 after it.
        ParseResult result = new ParseResult();
        WireDecoder.decodeUtf8String(buffer, 4, result);
        assertEquals("héllo", result.value);

        try {
            // 0x12 is field 2, length-delimited, claiming 5 bytes when only one follows, so
            // reading must fail.
            readBack(new byte[] {0x12, 0x05, 'a'});
            fail();
        } catch (WireFormatException truncated) {
        }
        try {
            // A tag of 0 carries field number 0, which the decoder must reject.
            WireDecoder.decodeUnknownField(0, buffer, 0, buffer.length, new UnknownFields(), result);
            fail();
        } catch (WireFormatException invalidTag) {
        }
        try {
            // A length of 1 is followed by 0xC3, which starts a two-byte UTF-8 sequence with no
            // second byte.
            WireDecoder.decodeUtf8String(new byte[] {0x01, (byte) 0xC3}, 0, result);
            fail();
        } catch (WireFormatException invalidUtf8) {
        }
    }

    @Test
    public void unknownFieldsSchemaComparesMergesAndSizesMessageSetItems() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeBytes(7, com.google.protobuf.ByteString.copyFromUtf8("payload"));
        out.flush();
        Bounds first = new Bounds();
        Bounds second = new Bounds();
        // Both messages hold the same single unknown field 7, "payload", so they compare and hash
        // equal.
        first.unknownFields = readBack(bytes.toByteArray());
        second.unknownFields = readBack(bytes.toByteArray());
        UnknownFieldsSchema schema = new UnknownFieldsSchema(new UnknownFieldSetSchema(), new ExtensionSchema(), first);

        assertTrue(schema.equals(first, second));
        assertEquals(schema.hashCode(first), schema.hashCode(second));
        int itemSize = CodedOutputStream.computeRawMessageSetExtensionSize(7, com.google.protobuf.ByteString.copyFromUtf8("payload"));
        // The serialized size is expected to count field 7 as one message-set item.
        assertEquals(itemSize, schema.getSerializedSize(first));

        // Merging appends second's field to first, doubling both the count and the size, so the
        // two messages no longer compare equal.
        schema.mergeFrom(first, second);
        assertEquals(2, first.unknownFields.count);
        assertEquals(2 * itemSize, schema.getSerializedSize(first));
        assertTrue(!schema.equals(first, second));
        assertTrue(schema.newInstance() instanceof Bounds);
    }

    @Test
    public void navigationMessageBuildsThroughTheNavigationBuilderAndReadsBack() throws Exception {
        com.google.android.libraries.navigation.internal.alt.az builder = NavigationProtoMessage.defaultInstance.u();
        ((NavigationProtoMessage) builder.b_2).bitField = 3;
        NavigationProtoMessage built = (NavigationProtoMessage) builder.v();

        NavigationProtoMessage read = (NavigationProtoMessage) com.google.android.libraries.navigation.internal.alt.bg.V(
                NavigationProtoMessage.defaultInstance, built.j(), null);
        assertEquals(3, read.bitField);
    }

    /** A generated-style message: getters with setters are its fields. */
    public static final class Stop extends GeneratedMessageLite {
        private int stopCount;
        private List<Stop> children = List.of();

        @Override
        public Object i(int method, GeneratedMessageLite argument) {
            // Answers only method 4, with a new Stop; every other call returns null.
            return method == 4 ? new Stop() : null;
        }

        public int getStopCount() {
            return stopCount;
        }

        public void setStopCount(int value) {
            stopCount = value;
        }

        public List<Stop> getChildrenList() {
            return children;
        }

        public void setChildren(List<Stop> value) {
            children = value;
        }
    }

    @Test
    public void textFormatterWritesSetFieldsNestedBlocksAndUnknownFields() {
        Stop child = new Stop();
        child.setStopCount(2);
        Stop stop = new Stop();
        stop.setChildren(List.of(child, new Stop()));
        stop.unknownFields = new UnknownFields();
        // Key 26 shifted right by 3 is 3, so the formatter prints the field as "3: 40".
        stop.unknownFields.addField(26, 40L);

        StringBuilder text = new StringBuilder();
        TextFormatter.appendMessage(stop, text, 0);

        // Zero-valued fields are left out; each list element is its own block.
        assertEquals("\nchildren {\n  stop_count: 2\n}\nchildren {\n}\n3: 40", text.toString());
    }
}
