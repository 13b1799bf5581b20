// Stand-in for Glide's Options (decode and transcode options) under a shrinker name.
package unnamed;

public final class h42 {
}
