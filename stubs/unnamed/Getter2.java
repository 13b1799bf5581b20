// Stand-in for kotlin's KProperty1.Getter under its shrinker name.
package unnamed;

public interface Getter2 extends PropertyGetterDescriptor, Mapper {
}
