/*
 * Singleton error handler that throws for every value. Its class initialization registers a nested
 * chain of ClassDescriptor links with TypeChain once.
 */
package unnamed;

public final class ClassMatcherHolder3 implements ErrorHandler {
   public static final ClassMatcherHolder3 INSTANCE = new ClassMatcherHolder3();

   @Override
   public final void handle(Object value, Object other) {
      // The second argument is ignored; ErrorUtils.unexpected builds the thrown error from value.
      throw ErrorUtils.unexpected(value);
   }

   static {
      // Ten locals hold the same class literal, one for each inner link level.
      Class<ClassDescriptor> level1 = ClassDescriptor.class;
      Class<ClassDescriptor> level2 = ClassDescriptor.class;
      Class<ClassDescriptor> level3 = ClassDescriptor.class;
      Class<ClassDescriptor> level4 = ClassDescriptor.class;
      Class<ClassDescriptor> level5 = ClassDescriptor.class;
      Class<ClassDescriptor> level6 = ClassDescriptor.class;
      Class<ClassDescriptor> level7 = ClassDescriptor.class;
      Class<ClassDescriptor> level8 = ClassDescriptor.class;
      Class<ClassDescriptor> level9 = ClassDescriptor.class;
      Class<ClassDescriptor> level10 = ClassDescriptor.class;
      // The innermost linkDescriptor pairs ClassDescriptor with ClassAdapter2(1) and is nested
      // with 2. Each outer level links ClassDescriptor again and nests with the next number up to
      // 11, and the final unnested link is registered, giving 11 links and 10 nests.
      TypeChain.register(TypeChain.linkDescriptor(ClassDescriptor.class,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level10,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level9,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level8,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level7,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level6,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level5,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level4,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level3,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level2,
            TypeChain.nestDescriptor(TypeChain.linkDescriptor(level1, new ClassAdapter2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
   }
}
