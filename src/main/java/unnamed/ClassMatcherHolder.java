/*
 * Singleton error handler that throws for every value. Its class initialization registers a nested
 * chain of ClassKey links with TypeChain once.
 */
package unnamed;

public final class ClassMatcherHolder implements ErrorHandler {
   public static final ClassMatcherHolder INSTANCE = new ClassMatcherHolder();

   @Override
   public final void handle(Object value, Object other) {
      // The second argument is ignored; ErrorUtils.unexpected builds the thrown error from value.
      throw ErrorUtils.unexpected(value);
   }

   static {
      // Eleven locals hold the same class literal, one for each inner link level.
      Class<ClassKey> level1 = ClassKey.class;
      Class<ClassKey> level2 = ClassKey.class;
      Class<ClassKey> level3 = ClassKey.class;
      Class<ClassKey> level4 = ClassKey.class;
      Class<ClassKey> level5 = ClassKey.class;
      Class<ClassKey> level6 = ClassKey.class;
      Class<ClassKey> level7 = ClassKey.class;
      Class<ClassKey> level8 = ClassKey.class;
      Class<ClassKey> level9 = ClassKey.class;
      Class<ClassKey> level10 = ClassKey.class;
      Class<ClassKey> level11 = ClassKey.class;
      // The innermost link pairs ClassKey with ClassAdapter(1) and is nested with 2. Each outer
      // level links ClassKey again and nests with the next number up to 12, and the final unnested
      // link is the one registered, giving 12 links and 11 nests.
      TypeChain.register(TypeChain.link(ClassKey.class,
            TypeChain.nest(TypeChain.link(level11,
            TypeChain.nest(TypeChain.link(level10,
            TypeChain.nest(TypeChain.link(level9,
            TypeChain.nest(TypeChain.link(level8,
            TypeChain.nest(TypeChain.link(level7,
            TypeChain.nest(TypeChain.link(level6,
            TypeChain.nest(TypeChain.link(level5,
            TypeChain.nest(TypeChain.link(level4,
            TypeChain.nest(TypeChain.link(level3,
            TypeChain.nest(TypeChain.link(level2,
            TypeChain.nest(TypeChain.link(level1, new ClassAdapter(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
   }
}
