/*
 * When the class loads, registers a ClassAdapter for ClassKey with priority 2 in TypeRegistry. The
 * shared instance's handle converts its first argument to an error and throws it.
 */
package unnamed;

public final class ClassRegistrar implements ErrorHandler {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<ClassKey> keyClass = ClassKey.class;
        TypeRegistry.register(TypeRegistry.entry(ClassKey.class, TypeRegistry.withPriority(TypeRegistry.entry(keyClass, new ClassAdapter(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorUtils.toError(value);
    }
}
