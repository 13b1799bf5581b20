// Stand-in for Glide's GifBitmapProvider under a shrinker name: the array pool and the bitmap pool.
package unnamed;

/**
 * Holds the pools only, while Glide's GifBitmapProvider also obtains and releases bitmaps and
 * arrays through them.
 */
public class DecoderBitmapProvider {
    public Object arrayPool;
    public Object bitmapRecycler;
}
