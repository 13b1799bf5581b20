/*
 * Singleton pair handler whose accept always throws via ErrorUtils.unsupported; loading the class
 * registers two ClassDescriptor wraps around ClassAdapter2(1), with the inner wrap tagged 2.
 */
package unnamed;

public final class ThrowingClassHandler implements PairHandler {
    public static final ThrowingClassHandler INSTANCE;

    static {
        ThrowingClassHandler throwingClassHandler = new ThrowingClassHandler();
        INSTANCE = throwingClassHandler;
        FieldDescriptors.register(FieldDescriptors.wrap(ClassDescriptor.class, FieldDescriptors.withTag(FieldDescriptors.wrap(ClassDescriptor.class, new ClassAdapter2(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.unsupported(value);
    }
}
