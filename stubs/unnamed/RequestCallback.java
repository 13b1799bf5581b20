// Stand-in for the HTTP engine's request-finished listener under a shrinker name (TaskRunnable kind 0).
package unnamed;

public interface RequestCallback {
    void onRequestFinished(RequestResult result);
}
