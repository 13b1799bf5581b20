// Stand-in for Play services' TaskCompletionSource under a shrinker name; hands on to play-services-tasks.
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CompletionSource {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public Task<Object> getTask() {
        return source.getTask();
    }

    public void setResult(Object result) {
        source.setResult(result);
    }

    public void setException(Exception e) {
        source.setException(e);
    }

    /** Tells the listener if the task fails. */
    public CompletionSource addListener(OnFailureListener listener) {
        source.getTask().addOnFailureListener(Runnable::run, listener);
        return this;
    }
}
