/*
 * Singleton handler that always throws; at class load it registers a two-level ClassDescriptor
 * chain ending in ClassAdapter2(1).
 */
package unnamed;

public final class ClassMatcherHolder4 implements ErrorHandler {
   public static final ClassMatcherHolder4 INSTANCE = new ClassMatcherHolder4();

   @Override
   public final void handle(Object value, Object other) {
      throw ErrorUtils.unexpected(value);
   }

   static {
      Class<ClassDescriptor> level1 = ClassDescriptor.class;
      TypeChain.register(TypeChain.linkDescriptor(ClassDescriptor.class, TypeChain.nestDescriptor(TypeChain.linkDescriptor(level1, new ClassAdapter2(1)), 2)));
   }
}
