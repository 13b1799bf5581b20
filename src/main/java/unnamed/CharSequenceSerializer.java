/*
 * Stores and loads CharSequence values through bundle-backed coders. The instance methods
 * decodeValue and encodeValue forward to the static decode and encode, which read or write the
 * bundle entry under the coder's key. A coder of any other kind is reported to ErrorReporter as a
 * type mismatch that names the descriptor.
 */
package unnamed;

public final class CharSequenceSerializer implements ValueSerializer {

    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();

    public static final PrimitiveTypeDescriptor DESCRIPTOR = TypeDescriptors.create("kotlin.CharSequence", new TypeDescriptor[0]);

    public static CharSequence decode(ValueDecoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            CharSequence charSequence = bundleDecoder.bundle.getCharSequence(bundleDecoder.key);
            if (charSequence != null) {
                return charSequence;
            }
            // A null lookup is treated as a missing key. If missingKey returns, the throw null
            // after it raises a NullPointerException.
            ThrowHelper.missingKey(bundleDecoder.key);
            throw null;
        }
        ErrorReporter.fail(TypeMismatch.forDecoder(DESCRIPTOR.name, decoder));
        // This line is reached only when ErrorReporter.fail returns, and then null is returned.
        return null;
    }

    public static void encode(BundleEncoder encoder, CharSequence charSequence) {
        // Calling getClass() throws NullPointerException for a null char sequence before the
        // bundle is touched.
        charSequence.getClass();
        if (encoder instanceof BundleEncoder) {
            encoder.bundle.putCharSequence(encoder.key, charSequence);
            return;
        }
        ErrorReporter.fail(TypeMismatch.forEncoder(DESCRIPTOR.name, encoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object decodeValue(ValueDecoder decoder) {
        return decode(decoder);
    }

    @Override
    public final void encodeValue(BundleEncoder encoder, Object value) {
        encode(encoder, (CharSequence) value);
    }
}
