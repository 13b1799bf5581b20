// Stand-in for the unidentified task state that TaskHandle.current and next return.
package unnamed;

public interface TaskState {
}
