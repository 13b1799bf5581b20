// Stand-in for kotlin-reflect's SimpleType (as a constant's type) under its shrinker name.
package unnamed;

public interface TypeReference {
}
