// Stand-in for kotlin-reflect's TypeWithEnhancementKt.wrapEnhancement and kotlin's
// Intrinsics.throwUninitializedPropertyAccessException under one shrinker name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    // A simple type gets the enhancement attached; any other type, or no enhancement, is kept.
    public static TypeNode wrapEnhancement(TypeBase type, Named enhancement) {
        // kotlin-reflect also wraps flexible types, but here any type that is not an AnnotatedType
        // comes back unchanged.
        if (enhancement == null || !(type instanceof AnnotatedType)) {
            return type;
        }
        if (type instanceof EnhancedTypeWrapper) {
            return wrapEnhancement(((EnhancedTypeWrapper) type).delegateType, enhancement);
        }
        return new EnhancedTypeWrapper((AnnotatedType) type, enhancement);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
