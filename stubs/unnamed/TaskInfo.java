// Stand-in for the unidentified task description that TaskHandle.info returns.
package unnamed;

public interface TaskInfo {
}
