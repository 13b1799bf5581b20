/*
 * Singleton pair handler whose accept always throws the error from ErrorUtils.unsupported for the
 * first value. Loading the class also registers, through FieldDescriptors, a descriptor built by
 * wrapping a ClassAdapter2 in fourteen ClassDescriptor layers.
 */
package unnamed;

public final class ThrowingChainHandler implements PairHandler {
    public static final ThrowingChainHandler INSTANCE;

    static {
        ThrowingChainHandler throwingChainHandler = new ThrowingChainHandler();
        INSTANCE = throwingChainHandler;
        // Runs once, during class initialization, right after INSTANCE is set. Tags 2 to 14 go on
        // the wraps from the innermost outward, and the outermost wrap, passed to register,
        // carries no tag.
        FieldDescriptors.register(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class,
                new ClassAdapter2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.unsupported(value);
    }
}
