// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a shrinker name; a is its task.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class f43 {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final tc5 a = new tc5(source.getTask());

    public void b(Object result) {
        source.setResult(result);
    }

    public void c(Exception exception) {
        source.setException(exception);
    }
}
