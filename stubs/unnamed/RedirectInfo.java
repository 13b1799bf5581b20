// Stand-in for the HTTP engine's redirect response info under a shrinker name (TaskRunnable kind 11).
package unnamed;

public class RedirectInfo {
    public final String newLocationUrl;

    public RedirectInfo(String newLocationUrl) {
        this.newLocationUrl = newLocationUrl;
    }
}
