// Stand-in for kotlin-reflect's SimpleTypeMarker under its shrinker name.
package unnamed;

public interface SimpleTypeMarker {
}
