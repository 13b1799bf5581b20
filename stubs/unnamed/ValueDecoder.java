// Stand-in for kotlinx.serialization's Decoder as the savedstate serializer copy names it.
package unnamed;

public interface ValueDecoder {
}
