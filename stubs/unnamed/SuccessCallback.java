// Stand-in for the map library's offline success callback under a shrinker name (TaskRunnable kind 20).
package unnamed;

public interface SuccessCallback {
    void onSuccess();
}
