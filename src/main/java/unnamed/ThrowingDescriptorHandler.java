/*
 * Singleton pair handler whose accept always throws via ErrorUtils.unsupported; loading the class
 * registers one ClassKey descriptor around a ClassAdapter(1).
 */
package unnamed;

public final class ThrowingDescriptorHandler implements PairHandler {
    public static final ThrowingDescriptorHandler INSTANCE;

    static {
        ThrowingDescriptorHandler throwingDescriptorHandler = new ThrowingDescriptorHandler();
        INSTANCE = throwingDescriptorHandler;
        FieldDescriptors.register(FieldDescriptors.single(ClassKey.class, new ClassAdapter(1)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.unsupported(value);
    }
}
