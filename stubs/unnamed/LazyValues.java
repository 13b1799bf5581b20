// Stand-in for kotlin-reflect's getValue(NotNullLazyValue, KProperty) under its shrinker name.
package unnamed;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(LazyValue value, PropertyDescriptor property) {
        return value.invoke();
    }
}
