// Stand-in for protobuf's ExtensionRegistryLite under its shrinker name.
package unnamed;

/**
 * Empty, so nothing can be added or found, unlike ExtensionRegistryLite.
 */
public final class ExtensionRegistry {
}
