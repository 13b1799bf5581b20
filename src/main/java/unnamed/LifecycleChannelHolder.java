package unnamed;

/** What the second car-screen API (ActivityLifecycleApi) is served by. */
public interface LifecycleChannelHolder {
}
