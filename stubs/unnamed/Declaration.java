// Stand-in for kotlin-reflect's DeclarationDescriptor (kotlin's KCallable side for the property copies) under its shrinker name.
package unnamed;

public interface Declaration {
}
