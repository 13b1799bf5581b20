/*
 * When the class loads, registers a DescriptorAdapter for ClassDescriptor in TypeRegistry. handle
 * converts its first argument to an error and throws it.
 */
package unnamed;

public final class DescriptorRegistrar implements ErrorHandler {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        TypeRegistry.register(TypeRegistry.simpleEntry(ClassDescriptor.class, new DescriptorAdapter(1)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ErrorUtils.toError(value);
    }
}
