// Stand-in for com.google.android.gms.tasks.Task under a shrinker name; hands on to play-services-tasks.
// b = addOnSuccessListener(executor, listener), a = addOnFailureListener(listener).
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class tc5 {
    public final Task<Object> task;

    public tc5(Task<Object> task) {
        this.task = task;
    }

    public tc5 b(Executor executor, jr0 listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public tc5 a(jr0 listener) {
        task.addOnFailureListener(listener);
        return this;
    }
}
