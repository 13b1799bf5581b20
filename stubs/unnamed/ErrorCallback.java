// Stand-in for a bundled library's error callback under a shrinker name (TaskRunnable kind 18).
package unnamed;

public interface ErrorCallback {
    void onError(String message);
}
