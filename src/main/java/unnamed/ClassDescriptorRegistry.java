/*
 * Registers a descriptor chain for ClassDescriptor once, when the class loads: ClassAdapter2(1) is
 * wrapped by forType and withLevel at levels 2, 3, 4 and 5, innermost first. As an ErrorHandler,
 * INSTANCE's fail always throws an exception built from cause and ignores recipientEvent.
 */
package unnamed;

public final class ClassDescriptorRegistry implements ErrorHandler {
  public static final ClassDescriptorRegistry INSTANCE = new ClassDescriptorRegistry();

  static {
    // Runs after INSTANCE is created, because INSTANCE's initializer comes first in the class.
    RegistryBuilder.register(RegistryBuilder.forType(ClassDescriptor.class,
        RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class,
            RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class,
                RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class,
                    RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class, new ClassAdapter2(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void fail(Object cause, Object recipientEvent) {
    throw ErrorUtils.newException(cause);
  }
}
