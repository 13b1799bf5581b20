// Stand-in for kotlin-reflect's TypeWithEnhancement under its shrinker name.
package unnamed;

public interface EnhancedType {
    TypeNode getOrigin();

    Named getEnhancement();
}
