// Stand-in for kotlin-reflect's KotlinType (a type with a member scope) under its shrinker name.
package unnamed;

public interface Named {
    TypeBase unwrap();

    NameProvider getNameProvider();
}
