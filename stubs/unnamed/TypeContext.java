// Stand-in for kotlin-reflect's KotlinTypeRefiner under its shrinker name.
package unnamed;

public interface TypeContext {
}
