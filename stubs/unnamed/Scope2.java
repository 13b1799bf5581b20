// Stand-in for kotlin-reflect's JvmPackagePartSource/scope key under its shrinker name.
package unnamed;

public interface Scope2 {
}
