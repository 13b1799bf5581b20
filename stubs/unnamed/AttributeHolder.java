// Stand-in for kotlin-reflect's TypeArgumentListMarker/attribute holder marker under its shrinker name.
package unnamed;

public interface AttributeHolder {
}
