// Stand-in for OkHttp's Call under a shrinker name: p0 = its request, whose p0 is the URL (oy0).
package unnamed;

public final class nf2 {
    public final Request p0;

    public nf2(oy0 url) {
        this.p0 = new Request(url);
    }

    /** Stand-in for OkHttp's Request: p0 = url. */
    public static final class Request {
        public final Object p0;

        public Request(Object url) {
            this.p0 = url;
        }
    }
}
