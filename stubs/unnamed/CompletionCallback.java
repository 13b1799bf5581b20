// Stand-in for the map library's offline completion callback under a shrinker name (TaskRunnable kind 21).
package unnamed;

public interface CompletionCallback {
    void onSuccess();
}
