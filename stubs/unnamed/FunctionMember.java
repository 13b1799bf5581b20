// Stand-in for kotlin-reflect's SimpleFunctionDescriptor under its shrinker name.
package unnamed;

public interface FunctionMember extends NamedElement {
}
