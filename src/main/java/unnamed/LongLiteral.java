/*
 * Wraps a long constant as a boxed literal. It reports the module's built-in LONG primitive type
 * and prints in Kotlin form, so 5 prints as "5.toLong()".
 */
package unnamed;

public final class LongLiteral extends LiteralValue {

    public LongLiteral(long value) {
        super(Long.valueOf(value));
    }

    @Override
    public final TypeReference getType(ModuleContext module) {
        module.getClass();
        return module.getBuiltinTypes().getPrimitiveType(PrimitiveKind.LONG);
    }

    @Override
    public final String toString() {
        return ((Number) this.value).longValue() + ".toLong()";
    }
}
