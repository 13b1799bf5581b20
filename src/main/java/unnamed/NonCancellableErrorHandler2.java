/*
 * Singleton ValueEncoder that rejects every value by throwing Failures.unsupported. Its static
 * initializer registers a nested FieldAnnotation descriptor with indexes 1, 2 and 3 at class load.
 */
package unnamed;

public final class NonCancellableErrorHandler2 implements ValueEncoder {
    public static final NonCancellableErrorHandler2 INSTANCE = new NonCancellableErrorHandler2();

    @Override
    public final void encode(java.lang.Object value, java.lang.Object context) {
        throw Failures.unsupported(value);
    }

    static {
        Class<FieldAnnotation> type = FieldAnnotation.class;
        Class<FieldAnnotation> sameType = FieldAnnotation.class;
        Descriptors.register(Descriptors.annotate(FieldAnnotation.class, Descriptors.withIndex(Descriptors.annotate(sameType, Descriptors.withIndex(Descriptors.annotate(type, new FieldIndex(1)), 2)), 3)));
    }
}
