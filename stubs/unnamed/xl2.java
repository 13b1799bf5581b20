// Stand-in for Glide's ResourceTranscoder under a shrinker name: h = transcode.
package unnamed;

public interface xl2 {
    ml2 h(ml2 resource, h42 options);
}
