/*
 * Provides one shared error handler that throws instead of returning, and at class load builds a
 * TypeRegistry entry for ClassKey nested five levels deep, with indexes 2 to 5 wrapped around a
 * ClassAdapter(1).
 */
package unnamed;

public final class ErrorThrowerRegistry implements ErrorHandler {
    public static final ErrorThrowerRegistry INSTANCE = new ErrorThrowerRegistry();

    static {
        Class<ClassKey> first = ClassKey.class;
        Class<ClassKey> second = ClassKey.class;
        Class<ClassKey> third = ClassKey.class;
        Class<ClassKey> fourth = ClassKey.class;
        TypeRegistry.build(TypeRegistry.entry(ClassKey.class,
                TypeRegistry.indexed(TypeRegistry.entry(fourth, TypeRegistry.indexed(TypeRegistry.entry(third, TypeRegistry.indexed(TypeRegistry.entry(second, TypeRegistry.indexed(TypeRegistry.entry(first, new ClassAdapter(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handleError(Object value, Object other) {
        // The second argument is ignored.
        throw ErrorUtils.newError(value);
    }
}
