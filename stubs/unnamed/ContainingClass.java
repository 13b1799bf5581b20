// Stand-in for kotlin-reflect's ClassDescriptor (the owner of a scope) under its shrinker name.
package unnamed;

public interface ContainingClass extends Declaration {
}
