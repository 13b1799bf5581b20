// Stand-in for protobuf's ExtensionSchemaLite under its shrinker name (extensions are pruned in this copy).
package unnamed;

public final class ExtensionSchema {
}
