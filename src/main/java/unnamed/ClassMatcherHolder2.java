/*
 * Singleton handler that always throws; at class load it registers a two-level ClassKey chain
 * ending in ClassAdapter(1).
 */
package unnamed;

public final class ClassMatcherHolder2 implements ErrorHandler {
   public static final ClassMatcherHolder2 INSTANCE = new ClassMatcherHolder2();

   @Override
   public final void handle(Object value, Object other) {
      throw ErrorUtils.unexpected(value);
   }

   static {
      Class<ClassKey> level1 = ClassKey.class;
      TypeChain.register(TypeChain.link(ClassKey.class, TypeChain.nest(TypeChain.link(level1, new ClassAdapter(1)), 2)));
   }
}
