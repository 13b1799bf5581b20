/*
 * Cancellable task handle that can be copied and that exposes task info and its current and next
 * states.
 */
package unnamed;

public interface TaskHandle {

    TaskHandle copy();

    TaskInfo info();

    boolean isCanceled();

    TaskState current();

    TaskState next();

    void cancel();
}
