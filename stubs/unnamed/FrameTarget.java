// Stand-in for Glide's GifFrameLoader.DelayTarget under a shrinker name (no members called).
package unnamed;

public class FrameTarget {
}
