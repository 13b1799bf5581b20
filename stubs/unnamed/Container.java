// Stand-in for kotlin-reflect's ProtoContainer under its shrinker name.
package unnamed;

public interface Container {
}
