// Stand-in for kotlinx.serialization's SerialDescriptor as the savedstate serializer copy names it.
package unnamed;

public interface TypeDescriptor {
}
