// Stand-in for protobuf's UnknownFieldSetLiteSchema under its shrinker name.
package unnamed;

public final class UnknownFieldSetSchema {
    public static UnknownFieldSet getUnknownFields(Object message) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        if (protoMessage.unknownFields == ProtoMessage.EMPTY_FIELDS) {
            protoMessage.unknownFields = new UnknownFields();
        }
        return protoMessage.unknownFields;
    }
}
