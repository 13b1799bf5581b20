// Stand-in for kotlin-reflect's PropertyDescriptor (a variable member) under its shrinker name.
package unnamed;

public interface VariableMember extends NamedElement {
}
