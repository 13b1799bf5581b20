// Stand-in for a bundled library's merged callback task under a shrinker name (TaskRunnable kind 11 builds kind 6: a redirect handed to a listener).
package unnamed;

public class CallbackTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final int kind;

    public CallbackTask(Object target, Object argument, Object extra, int kind) {
        this.target = target;
        this.argument = argument;
        this.extra = extra;
        this.kind = kind;
    }

    // The font request's success task (kind 1): hands the typeface to the callback.
    public CallbackTask(Object target, int kind, Object argument, boolean flag) {
        this(target, argument, null, kind);
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof FontCallback) {
            ((FontCallback) target).onTypefaceRetrieved((android.graphics.Typeface) argument);
            return;
        }
        // the HTTP engine's request listener that would receive it is a host and not here
    }
}
