// Stand-in for Glide's ByteArrayLoader.Converter under a shrinker name: bytes to the data class.
package unnamed;

public interface ByteDecoder {
    Class getDataClass();

    Object decode(byte[] bytes);
}
