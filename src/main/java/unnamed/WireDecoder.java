/*
 * Decodes protocol-buffer wire format from a byte array using static helpers. Each helper takes a
 * start position, returns the position just past what it consumed and passes the decoded value
 * back through the shared ParseResult (intValue, longValue or value). Varints go through
 * readVarint32 with an unrolled fallback, or through readVarint64. Length-delimited fields check
 * their length before bytes are copied or text is decoded. Message and group fields delegate
 * parsing to a ProtoSchema, and the decode helpers then make the message immutable. Repeated
 * fields keep reading while the next tag matches. Callers must read the ParseResult before the
 * next call overwrites it.
 */
package unnamed;

public abstract class WireDecoder {
    public WireDecoder() {
    }

    /**
     * Reads a varint length, then copies that many bytes. For example, bytes 03 61 62 63 at
     * position 0 give length 3 and offset 1; the three bytes from offset 1 are copied and 4 is
     * returned.
     */
    public static int decodeBytes(byte[] buffer, int position, ParseResult result) throws WireFormatException {
        int offset = readVarint32(buffer, position, result);
        int length = result.intValue;
        if (length < 0) {
            throw WireFormatException.negativeSize();
        }
        // The length is checked against the array end rather than a limit, so an overlong length
        // throws truncatedMessage instead of an index error.
        if (length > buffer.length - offset) {
            throw WireFormatException.truncatedMessage();
        }
        if (length == 0) {
            // An empty payload shares the EMPTY instance and copies nothing.
            result.value = ImmutableBytes.EMPTY;
            return offset;
        }
        result.value = ImmutableBytes.copyOf(offset, buffer, length);
        return offset + length;
    }

    public static int decodeFixed32(int position, byte[] buffer) {
        // Little-endian: the byte at position is the lowest. Bytes 01 00 00 00 give 1, and a last
        // byte with bit 7 set gives a negative int.
        return (buffer[position] & 255) | ((buffer[position + 1] & 255) << 8) | ((buffer[position + 2] & 255) << 16) | ((buffer[position + 3] & 255) << 24);
    }

    public static long decodeFixed64(int position, byte[] buffer) {
        // Each byte is masked after widening to long, so sign extension cannot fill the higher
        // bits before the shift.
        return (((long) buffer[position] & 255) | (((long) buffer[position + 1] & 255) << 8) | (((long) buffer[position + 2] & 255) << 16) | (((long) buffer[position + 3] & 255) << 24) | (((long) buffer[position + 4] & 255) << 32) | (((long) buffer[position + 5] & 255) << 40) | (((long) buffer[position + 6] & 255) << 48) | (((long) buffer[position + 7] & 255) << 56));
    }

    /**
     * Creates a fresh message, merges the group contents up to the endGroup tag, then freezes the
     * message. result.value ends as that message.
     */
    public static int decodeGroupField(ProtoSchema schema, byte[] buffer, int position, int limit, int endGroup, ParseResult result) throws WireFormatException {
        Object message = schema.newInstance();
        int next = mergeGroupField(message, schema, buffer, position, limit, endGroup, result);
        schema.makeImmutable(message);
        result.value = message;
        return next;
    }

    public static int mergeGroupField(Object message, ProtoSchema schema, byte[] buffer, int position, int limit, int endGroup, ParseResult result) throws WireFormatException {
        // Any schema other than MessageSchema fails this cast.
        int next = ((MessageSchema) schema).parseMessage(message, buffer, position, limit, endGroup, result);
        result.value = message;
        return next;
    }

    /**
     * A non-negative first byte is the length itself, so lengths 0 to 127 take one byte. A
     * negative byte means the varint continues, and the fallback finishes it from next.
     */
    public static int mergeMessageField(Object message, ProtoSchema schema, byte[] buffer, int position, int limit, ParseResult result) throws WireFormatException {
        int next = position + 1;
        int length = buffer[position];
        if (length < 0) {
            next = readVarint32Fallback(length, buffer, next, result);
            length = result.intValue;
        }
        // The length must fit between next and limit, not only within the array, so a nested
        // message stays inside its enclosing field. A five-byte varint can set bit 31 and produce
        // a negative length.
        if (length < 0 || length > limit - next) {
            throw WireFormatException.truncatedMessage();
        }
        // For example, position 10 holding 05 gives next 11 and end 16, and mergeFrom parses bytes
        // 11 to 15.
        int end = next + length;
        schema.mergeFrom(message, buffer, next, end, result);
        result.value = message;
        return end;
    }

    public static int decodeMessageField(ProtoSchema schema, byte[] buffer, int position, int limit, ParseResult result) throws WireFormatException {
        // Builds a new message, merges one length-delimited field into it and freezes it before
        // publishing it in result.value.
        Object message = schema.newInstance();
        int next = mergeMessageField(message, schema, buffer, position, limit, result);
        schema.makeImmutable(message);
        result.value = message;
        return next;
    }

    /**
     * The caller has already read the first element's tag. Each following tag is compared with tag
     * to decide whether another element follows.
     */
    public static int decodeMessageList(ProtoSchema schema, int tag, byte[] buffer, int position, int limit, RepeatedList list, ParseResult result) throws WireFormatException {
        int next = decodeMessageField(schema, buffer, position, limit, result);
        list.add(result.value);
        // Keep reading while the following field repeats the same tag.
        while (next < limit) {
            // If the tag differs, afterTag is discarded, so next still points at the unmatched tag
            // for the caller to read.
            int afterTag = readVarint32(buffer, next, result);
            if (tag != result.intValue) {
                break;
            }
            next = decodeMessageField(schema, buffer, afterTag, limit, result);
            list.add(result.value);
        }
        return next;
    }

    /**
     * Same framing as decodeBytes, but the bytes are decoded with TextEncoding.CHARSET. A length
     * past the array end comes out of the String constructor as an IndexOutOfBoundsException.
     */
    public static int decodeString(byte[] buffer, int position, ParseResult result) throws WireFormatException {
        int offset = readVarint32(buffer, position, result);
        int length = result.intValue;
        if (length < 0) {
            throw WireFormatException.negativeSize();
        }
        if (length == 0) {
            // A zero length yields an empty string and reads no payload bytes.
            result.value = "";
            return offset;
        }
        result.value = new String(buffer, offset, length, TextEncoding.CHARSET);
        return offset + length;
    }

    /**
     * Same framing as decodeString, but the bytes are decoded by Utf8Decoder instead of the String
     * constructor.
     */
    public static int decodeUtf8String(byte[] buffer, int position, ParseResult result) throws WireFormatException {
        int offset = readVarint32(buffer, position, result);
        int length = result.intValue;
        if (length < 0) {
            throw WireFormatException.negativeSize();
        }
        if (length == 0) {
            result.value = "";
            return offset;
        }
        result.value = Utf8Decoder.INSTANCE.decode(offset, buffer, length);
        return offset + length;
    }

    public static int decodeUnknownField(int tag, byte[] buffer, int position, int limit, UnknownFields fields, ParseResult result) throws WireFormatException {
        // The field number sits above the low three wire-type bits, so tag 0x0A is field 1, wire
        // type 2. Field number 0 is rejected.
        if (tag >>> 3 == 0) {
            throw WireFormatException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            // A varint is stored as a long so that 64-bit values keep all their bits.
            int next = readVarint64(buffer, position, result);
            fields.addField(tag, result.longValue);
            return next;
        }
        if (wireType == 1) {
            fields.addField(tag, decodeFixed64(position, buffer));
            // Fixed-width fields advance by their size without a limit check: 8 bytes here and 4
            // for wire type 5.
            return position + 8;
        }
        if (wireType == 2) {
            int offset = readVarint32(buffer, position, result);
            int length = result.intValue;
            if (length < 0) {
                throw WireFormatException.negativeSize();
            }
            if (length > buffer.length - offset) {
                throw WireFormatException.truncatedMessage();
            }
            if (length == 0) {
                fields.addField(tag, ImmutableBytes.EMPTY);
            } else {
                fields.addField(tag, ImmutableBytes.copyOf(offset, buffer, length));
            }
            return offset + length;
        }
        // Wire types 4, 6 and 7 reach invalidTag here. An end-group tag is accepted only inside
        // the group loop below.
        if (wireType != 3) {
            if (wireType != 5) {
                throw WireFormatException.invalidTag();
            }
            fields.addField(tag, decodeFixed32(position, buffer));
            return position + 4;
        }
        // A group runs until the end-group tag with the same field number.
        UnknownFields group = new UnknownFields();
        // For example, start-group tag 0x0B (field 1, type 3) has the end tag 0x0C.
        int endGroup = (tag & ~7) | 4;
        int groupTag = 0;
        while (position < limit) {
            position = readVarint32(buffer, position, result);
            groupTag = result.intValue;
            if (groupTag == endGroup) {
                break;
            }
            // Nested fields, including nested groups, go into the group's own UnknownFields, which
            // is then added under the start tag.
            position = decodeUnknownField(groupTag, buffer, position, limit, group, result);
        }
        // Reaching limit without the end tag, or passing limit, is reported as a malformed group.
        if (position > limit || groupTag != endGroup) {
            throw WireFormatException.malformedGroup();
        }
        fields.addField(tag, group);
        return position;
    }

    /**
     * firstByte is the leading byte already read, with its continuation bit set, and position
     * points at the second byte. Each later byte adds seven bits, so AC 02 gives 0x2C | 2<<7 =
     * 300.
     */
    public static int readVarint32Fallback(int firstByte, byte[] buffer, int position, ParseResult result) {
        int value = firstByte & 0x7f;
        int next = position + 1;
        byte current = buffer[position];
        if (current >= 0) {
            result.intValue = value | current << 7;
            return next;
        }
        value |= (current & 0x7f) << 7;
        current = buffer[next];
        next = position + 2;
        if (current >= 0) {
            result.intValue = value | current << 14;
            return next;
        }
        value |= (current & 0x7f) << 14;
        current = buffer[next];
        next = position + 3;
        if (current >= 0) {
            result.intValue = value | current << 21;
            return next;
        }
        value |= (current & 0x7f) << 21;
        current = buffer[next];
        next = position + 4;
        if (current >= 0) {
            result.intValue = value | current << 28;
            return next;
        }
        // The int shift drops the fifth byte's bits above bit 31.
        value |= (current & 0x7f) << 28;
        // Skip the remaining bytes of an over-long varint.
        int end;
        while (true) {
            end = next + 1;
            // The loop returns the position after the first later byte that has bit 7 clear. Those
            // later bytes add nothing to the value.
            if (buffer[next] >= 0) {
                break;
            }
            next = end;
        }
        result.intValue = value;
        return end;
    }

    /**
     * The list must be an IntList. Elements are read as 32-bit varints, and, as in
     * decodeMessageList, an unmatched following tag is left for the caller.
     */
    public static int decodeVarint32List(int tag, byte[] buffer, int position, int limit, RepeatedList list, ParseResult result) {
        IntList ints = (IntList) list;
        int next = readVarint32(buffer, position, result);
        ints.addInt(result.intValue);
        while (next < limit) {
            int afterTag = readVarint32(buffer, next, result);
            if (tag != result.intValue) {
                break;
            }
            next = readVarint32(buffer, afterTag, result);
            ints.addInt(result.intValue);
        }
        return next;
    }

    /**
     * A single-byte value returns at once. Otherwise seven bits per byte are ORed in at rising
     * shifts until a byte has bit 7 clear, so 96 01 gives 0x16 | 1<<7 = 150.
     */
    public static int readVarint64(byte[] buffer, int position, ParseResult result) {
        int next = position + 1;
        long first = buffer[position];
        if (first >= 0) {
            result.longValue = first;
            return next;
        }
        int index = position + 2;
        byte current = buffer[next];
        long value = (first & 127) | (((long) (current & 0x7f)) << 7);
        int shift = 7;
        while (current < 0) {
            current = buffer[index];
            shift += 7;
            value |= ((long) (current & 0x7f)) << shift;
            index++;
        }
        result.longValue = value;
        return index;
    }

    public static int mixHash(int hash) {
        // Multiplies by one constant, rotates left by 15, then multiplies by another constant. All
        // arithmetic wraps at 32 bits.
        return (int)(Integer.rotateLeft((int) ((long) hash * 0xCC9E2D51), 15) * 0x1B873593);
    }

    /**
     * Moves past a field the same way decodeUnknownField reads it but stores nothing. The returned
     * position is not compared with limit here; inside a group, the position > limit test catches
     * an overshoot.
     */
    public static int skipField(int tag, byte[] buffer, int position, int limit, ParseResult result) throws WireFormatException {
        if (tag >>> 3 == 0) {
            throw WireFormatException.invalidTag();
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return readVarint64(buffer, position, result);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType == 2) {
            int offset = readVarint32(buffer, position, result);
            return offset + result.intValue;
        }
        if (wireType != 3) {
            if (wireType != 5) {
                throw WireFormatException.invalidTag();
            }
            return position + 4;
        }
        int endGroup = (tag & ~7) | 4;
        int groupTag = 0;
        while (position < limit) {
            position = readVarint32(buffer, position, result);
            groupTag = result.intValue;
            if (groupTag == endGroup) {
                break;
            }
            position = skipField(groupTag, buffer, position, limit, result);
        }
        if (position > limit || groupTag != endGroup) {
            throw WireFormatException.malformedGroup();
        }
        return position;
    }

    /**
     * Fast path for one-byte varints (0 to 127). For longer varints, next already points past the
     * first byte, which is what the fallback expects.
     */
    public static int readVarint32(byte[] buffer, int position, ParseResult result) {
        int next = position + 1;
        byte first = buffer[position];
        if (first >= 0) {
            result.intValue = first;
            return next;
        }
        return readVarint32Fallback(first, buffer, next, result);
    }
}
