// Stand-in for kotlinx.serialization's Decoder under its shrinker name.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
