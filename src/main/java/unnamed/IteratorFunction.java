/*
 * Implements a singleton unary function that casts its argument to ElementSequence and returns
 * that sequence's iterator; the MethodRef fields record arity 1, the owner class, the method name
 * and its JVM signature.
 */
package unnamed;

public final class IteratorFunction extends MethodRef implements UnaryFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, ElementSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver) {
        ElementSequence sequence = (ElementSequence) receiver;
        // Throws NullPointerException at once for a null receiver; a receiver of another type
        // fails earlier at the cast.
        sequence.getClass();
        return sequence.iterator();
    }
}
