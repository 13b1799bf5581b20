// Stand-in for Glide's Resource (a pooled resource handle) under a shrinker name.
package unnamed;

public interface ml2 {
}
