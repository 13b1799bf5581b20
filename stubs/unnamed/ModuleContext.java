// Stand-in for kotlin-reflect's ModuleDescriptor under its shrinker name.
package unnamed;

public interface ModuleContext {
    BuiltinTypes getBuiltinTypes();
}
