// Stand-in for kotlin-reflect's KotlinBuiltIns under its shrinker name.
package unnamed;

public interface BuiltinTypes {
    TypeReference getPrimitiveType(PrimitiveKind kind);
}
