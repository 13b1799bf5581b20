// Stand-in for kotlin-reflect's ClassifierDescriptor (what a classifier lookup finds) under its shrinker name.
package unnamed;

public interface LookupResult extends NamedElement {
}
