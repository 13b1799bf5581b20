package unnamed;

/**
 * Stateless action that converts its first argument into a throwable and throws it; the second
 * argument is ignored.
 */
public final class ErrorPairConsumer implements PairAction {
    public static final ErrorPairConsumer INSTANCE = new ErrorPairConsumer();

    // Registers the nested key chain for this action.
    static {
        Class<ClassKey> innerKey = ClassKey.class;
        Class<ClassKey> middleKey = ClassKey.class;
        TypeChains.register(TypeChains.link(ClassKey.class, TypeChains.withDepth(TypeChains.link(middleKey, TypeChains.withDepth(TypeChains.link(innerKey, new ClassAdapter(1)), 2)), 3)));
    }

    // Always rethrows the first argument as an error.
    @Override
    public final void accept(Object value, Object other) {
        throw ErrorUtils.toThrowable(value);
    }
}
