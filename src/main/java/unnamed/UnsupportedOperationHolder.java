/*
 * A single shared ErrorHandler whose throwUnsupported always throws whatever ErrorUtils builds
 * from the message. Its static block registers a nested ClassDescriptor binding with TypeBindings
 * once, when the class is loaded.
 */
package unnamed;

public final class UnsupportedOperationHolder implements ErrorHandler {

    public static final UnsupportedOperationHolder INSTANCE = new UnsupportedOperationHolder();

    static {
        Class<ClassDescriptor> _classOfPresent = ClassDescriptor.class;

        Class<ClassDescriptor> _classOfDetail = ClassDescriptor.class;

        TypeBindings.register(TypeBindings.bind(ClassDescriptor.class, TypeBindings.ordered(TypeBindings.bind(_classOfDetail, TypeBindings.ordered(TypeBindings.bind(_classOfPresent, new ClassAdapter2(1)), 2)), 3)));
    }

    @Override
    public final void throwUnsupported(Object message, Object other) {
        // Never returns normally. other is ignored.
        throw ErrorUtils.toException(message);
    }
}
