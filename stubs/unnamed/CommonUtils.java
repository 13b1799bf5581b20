// Stand-in for kotlin-reflect's TypeWithEnhancementKt.wrapEnhancement under its shrinker name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    // A simple type gets the enhancement attached; any other type, or no enhancement, is kept.
    public static TypeNode wrapEnhancement(TypeBase type, Named enhancement) {
        if (enhancement == null || !(type instanceof AnnotatedType)) {
            return type;
        }
        if (type instanceof EnhancedTypeWrapper) {
            return wrapEnhancement(((EnhancedTypeWrapper) type).delegateType, enhancement);
        }
        return new EnhancedTypeWrapper((AnnotatedType) type, enhancement);
    }
}
