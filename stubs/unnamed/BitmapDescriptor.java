// Stand-in for the maps library's bitmap descriptor (a reference to marker or cap art) under its shrinker name.
package unnamed;

public class BitmapDescriptor {
}
