// Stand-in for protobuf's SchemaUtil.mergeUnknownFields under its shrinker name.
package unnamed;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void mergeUnknownFields(UnknownFieldSetSchema schema, Object target, Object source) {
        ProtoMessage targetMessage = (ProtoMessage) target;
        UnknownFieldSet sourceFields = ((ProtoMessage) source).unknownFields;
        if (sourceFields.count != 0) {
            targetMessage.unknownFields = UnknownFieldSet.mutableCopyOf(targetMessage.unknownFields, sourceFields);
        }
    }
}
