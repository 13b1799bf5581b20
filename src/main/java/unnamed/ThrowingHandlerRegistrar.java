/*
 * Shared handler whose reject always throws the error built from its first argument. Loading the
 * class registers a ClassDescriptor binding.
 */
package unnamed;

public final class ThrowingHandlerRegistrar implements ErrorHandler {
   public static final ThrowingHandlerRegistrar INSTANCE = new ThrowingHandlerRegistrar();

   static {
      TypeChains.register(TypeChains.bind(ClassDescriptor.class, new ClassAdapter2(1)));
   }

   @Override
   public final void reject(Object value, Object other) {
      throw ErrorUtils.asError(value);
   }
}
