/*
 * A stateless shared pair action: loading the class registers a nested type chain with TypeChains
 * once, and accept converts its first argument to a throwable through ErrorUtils and throws it,
 * ignoring the second argument.
 */
package unnamed;

public final class ErrorPairHandler implements PairAction {
    public static final ErrorPairHandler INSTANCE = new ErrorPairHandler();

    // Registers the nested key chain for this action.
    static {
        Class<ClassKey> innermostKey = ClassKey.class;
        Class<ClassKey> innerKey = ClassKey.class;
        Class<ClassKey> middleKey = ClassKey.class;
        Class<ClassKey> outerKey = ClassKey.class;
        // Five links on ClassKey are nested around ClassAdapter(1), each wrapped by withDepth with
        // 2, 3, 4 and 5 from the inside out, and only the outermost result is registered.
        TypeChains.register(TypeChains.link(ClassKey.class,
                TypeChains.withDepth(TypeChains.link(outerKey, TypeChains.withDepth(TypeChains.link(middleKey, TypeChains.withDepth(TypeChains.link(innerKey, TypeChains.withDepth(TypeChains.link(innermostKey, new ClassAdapter(1)), 2)), 3)), 4)), 5)));
    }

    // Always rethrows the first argument as an error.
    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.toThrowable(value);
    }
}
