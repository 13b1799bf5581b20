// Stand-in for a bundled library's result value under a shrinker name (TaskRunnable kind 9).
package unnamed;

public class ResultData {
}
