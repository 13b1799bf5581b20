/*
 * Singleton ValueEncoder whose encode always throws the exception built by Failures.unsupported
 * for the value. Its static initializer registers a descriptor once, when the class loads.
 */
package unnamed;

public final class NonCancellableErrorHandler implements ValueEncoder {
    public static final NonCancellableErrorHandler INSTANCE = new NonCancellableErrorHandler();

    // Always fails for the given value.
    @Override
    public final void encode(java.lang.Object value, java.lang.Object context) {
        throw Failures.unsupported(value);
    }

    static {
        Class<FieldAnnotation> type = FieldAnnotation.class;
        Class<FieldAnnotation> sameType = FieldAnnotation.class;
        // Nests FieldAnnotation annotations around a FieldIndex of 1, then adds indexes 2 and 3,
        // and registers the result.
        Descriptors.register(Descriptors.annotate(FieldAnnotation.class, Descriptors.withIndex(Descriptors.annotate(sameType, Descriptors.withIndex(Descriptors.annotate(type, new FieldIndex(1)), 2)), 3)));
    }
}
