/*
 * Registers a three-level descriptor chain for ClassDescriptor once, when the class loads:
 * ClassAdapter2(1) is wrapped at levels 2 and 3. fail always throws an exception built from cause
 * and ignores recipientEvent.
 */
package unnamed;

public final class ShortClassDescriptorRegistry implements ErrorHandler {
  public static final ShortClassDescriptorRegistry INSTANCE = new ShortClassDescriptorRegistry();

  static {
    RegistryBuilder.register(RegistryBuilder.forType(ClassDescriptor.class,
        RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class,
            RegistryBuilder.withLevel(RegistryBuilder.forType(ClassDescriptor.class, new ClassAdapter2(1)), 2)), 3)));
  }

  @Override
  public final void fail(Object cause, Object recipientEvent) {
    throw ErrorUtils.newException(cause);
  }
}
