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

    @Override
    public void run() {
        // the HTTP engine's request listener that would receive it is a host and not here
    }
}
