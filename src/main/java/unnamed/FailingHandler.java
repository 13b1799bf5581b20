/*
 * Rejects a value by throwing an exception built from it; one shared instance serves all callers,
 * and loading the class registers one nested descriptor.
 */
package unnamed;

/**
 * 주어진 값으로 예외를 던짐
 */
public final class FailingHandler implements ErrorHandler {
    /**
     * 불변이므로 무조건 캐싱
     */
    public static final FailingHandler INSTANCE = new FailingHandler();

    static {
        // WrappedDescriptor 로 여러 번 감싼 기술자를 인덱스와 함께 등록
        Class<WrappedDescriptor> innerType = WrappedDescriptor.class;
        Class<WrappedDescriptor> secondType = WrappedDescriptor.class;
        Class<WrappedDescriptor> thirdType = WrappedDescriptor.class;
        Class<WrappedDescriptor> fourthType = WrappedDescriptor.class;
        // Reading inside out: BaseDescriptor(1) is wrapped, then indexed 2, wrapped, indexed 4,
        // wrapped, indexed 5, wrapped, indexed 6, and wrapped once more, giving five wraps in all.
        Descriptors.register(Descriptors.wrap(WrappedDescriptor.class,
                Descriptors.withIndex(Descriptors.wrap(fourthType, Descriptors.withIndex(Descriptors.wrap(thirdType, Descriptors.withIndex(Descriptors.wrap(secondType, Descriptors.withIndex(Descriptors.wrap(innerType, new BaseDescriptor(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void reject(Object value, Object context) {
        // The exception is thrown rather than returned, so reject never completes normally.
        throw ErrorUtils.newException(value);
    }
}
