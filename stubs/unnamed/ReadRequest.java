// Stand-in for the HTTP engine's pending upload read under a shrinker name (TaskRunnable kind 12).
package unnamed;

public interface ReadRequest {
    void read(UploadSession session);
}
