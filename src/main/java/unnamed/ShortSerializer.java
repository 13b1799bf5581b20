/*
 * Stateless singleton serializer for Kotlin Short values, described as primitive kind SHORT under
 * the serial name "kotlin.Short".
 */
package unnamed;

public final class ShortSerializer implements Serializer {
   public static final ShortSerializer INSTANCE = new ShortSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Accepts any Number and narrows it with shortValue, so Integer 70000 encodes as 4464; a
      // non-Number throws ClassCastException.
      encoder.encodeShort(((Number)value).shortValue());
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Boxes the decoded short as a Short.
      return decoder.decodeShort();
   }

   @Override
   public final SerialDescriptorElement getDescriptor() {
      return descriptor;
   }
}
