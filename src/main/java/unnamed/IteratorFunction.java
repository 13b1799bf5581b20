package unnamed;

/**
 * Method reference to ElementSequence.iterator(); invoke casts its argument and throws on null
 * through getClass().
 */
public final class IteratorFunction extends MethodRef implements UnaryFunction {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, ElementSequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ElementSequence sequence = (ElementSequence) obj;
        sequence.getClass();
        return sequence.iterator();
    }
}
