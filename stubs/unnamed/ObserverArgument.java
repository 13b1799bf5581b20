// Stand-in for the work a lifecycle-bound scope cancels when its lifecycle ends, under a shrinker name (TaskRunnable kind 2).
package unnamed;

public interface ObserverArgument {
    void cancel();
}
