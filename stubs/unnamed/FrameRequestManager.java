// Stand-in for Glide's RequestManager under a shrinker name: clears a frame target's load.
package unnamed;

public interface FrameRequestManager {
    void clear(FrameTarget target);
}
