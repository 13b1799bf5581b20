// Stand-in for the map library's error observer under a shrinker name (TaskRunnable kind 25).
package unnamed;

public interface ErrorObserver {
    void onError(String error);
}
