/*
 * Protobuf schema for a message whose content here is its unknown-field set and its extensions.
 * Equality, hash and serialized size all come from the unknownFields set alone, and the size is
 * cached in that set. Merging delegates to SchemaUtils, and new instances come from the stored
 * default message.
 */
package unnamed;

public final class UnknownFieldsSchema implements ProtoSchema {
    public final UnknownFieldSetSchema unknownFieldsSchema;
    public final ExtensionSchema extensionSchema;
    public final LazyMessage message;

    public UnknownFieldsSchema(UnknownFieldSetSchema unknownFieldsSchema, ExtensionSchema extensionSchema, LazyMessage message) {
        this.unknownFieldsSchema = unknownFieldsSchema;
        // Null check: a null extension schema fails at construction instead of on first use.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.message = message;
    }

    @Override
    public final void mergeFrom(Object target, Object source) {
        SchemaUtils.mergeUnknownFields(this.unknownFieldsSchema, target, source);
    }

    @Override
    public final void makeImmutable(Object instance) {
        this.unknownFieldsSchema.getClass();
        UnknownFieldSet unknownFieldSet = ((ProtoMessage) instance).unknownFields;
        if (unknownFieldSet.mutable) {
            unknownFieldSet.mutable = false;
        }
        this.extensionSchema.getClass();
        ErrorUtils.fail(instance);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object instance) {
        this.extensionSchema.getClass();
        ErrorUtils.fail(instance);
        throw null;
    }

    @Override
    public final ProtoMessage newInstance() {
        LazyMessage lazyMessage = this.message;
        if (lazyMessage instanceof ProtoMessage) {
            return ((ProtoMessage) lazyMessage).newInstance();
        }
        return (ProtoMessage) ((MessageBuilder) ((ProtoMessage) lazyMessage).invokeMethod(5)).buildPartial();
    }

    @Override
    public final void mergeFrom(Object instance, InputReader reader, ExtensionRegistry extensionRegistry) {
        this.unknownFieldsSchema.getClass();
        UnknownFieldSetSchema.getUnknownFields(instance);
        this.extensionSchema.getClass();
        instance.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(OutputWriter writer, Object instance) {
        this.extensionSchema.getClass();
        ErrorUtils.fail(instance);
        throw null;
    }

    @Override
    public final boolean equals(ProtoMessage protoMessage, ProtoMessage otherMessage) {
        this.unknownFieldsSchema.getClass();
        // Only unknown fields are compared; extensions play no part in equality.
        if (!protoMessage.unknownFields.equals(otherMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(ProtoMessage protoMessage) {
        this.unknownFieldsSchema.getClass();
        // Hash uses the same data as equals, so equal messages hash alike.
        return protoMessage.unknownFields.hashCode();
    }

    @Override
    public final int getSerializedSize(ProtoMessage protoMessage) {
        this.unknownFieldsSchema.getClass();
        UnknownFieldSet unknownFieldSet = protoMessage.unknownFields;
        int memoizedSize = unknownFieldSet.memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value, 0 included, is returned from the
        // cache.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Each entry is sized as a message-set item: start/end tags, type id and payload bytes.
        for (int index = 0; index < unknownFieldSet.count; index++) {
            int tag = unknownFieldSet.tags[index];
            // Dropping the three low wire-type bits leaves the field number; for example, tag 26
            // gives a type id of 3.
            int typeId = tag >>> 3;
            // Each stored object must be a ByteString, or a ClassCastException is thrown here.
            ByteString byteString = (ByteString) unknownFieldSet.objects[index];
            int itemTagsSize = CodedSizes.tagSize(1) * 2;
            int typeIdTagSize = CodedSizes.tagSize(2);
            // With one-byte tags and a type id of 3, an item adds 1 + 1 + 2 + bytesSize(3,
            // payload).
            size += CodedSizes.varintSize(typeId) + typeIdTagSize + itemTagsSize + CodedSizes.bytesSize(3, byteString);
        }
        // Stored in the set so later calls return it without looping.
        unknownFieldSet.memoizedSerializedSize = size;
        return size;
    }
}
