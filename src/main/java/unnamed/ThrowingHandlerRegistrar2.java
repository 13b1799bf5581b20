/*
 * Shared handler whose reject always throws the error made from its first argument and ignores the
 * second. Loading the class registers a ClassDescriptor binding that wraps two further
 * ClassDescriptor bindings.
 */
package unnamed;

public final class ThrowingHandlerRegistrar2 implements ErrorHandler {
   public static final ThrowingHandlerRegistrar2 INSTANCE = new ThrowingHandlerRegistrar2();

   static {
      Class<ClassDescriptor> innerClass = ClassDescriptor.class;
      Class<ClassDescriptor> middleClass = ClassDescriptor.class;
      // Three nested bindings, with nesting levels 2 and 3 between them.
      TypeChains.register(TypeChains.bind(ClassDescriptor.class, TypeChains.nest(TypeChains.bind(middleClass, TypeChains.nest(TypeChains.bind(innerClass, new ClassAdapter2(1)), 2)), 3)));
   }

   @Override
   public final void reject(Object value, Object other) {
      throw ErrorUtils.asError(value);
   }
}
