// Stand-in for OkHttp's HttpUrl under a shrinker name: h = the URL text.
package unnamed;

public final class oy0 {
    public final String h;

    public oy0(String url) {
        this.h = url;
    }
}
