/*
 * Reads a property's value or delegate from a receiver and exposes its getter.
 */
package unnamed;

public interface PropertyAccessor extends PropertyDescriptor, Mapper {
    Object get(Object receiver);

    Object getDelegate(Object receiver);

    Getter2 getGetter();
}
