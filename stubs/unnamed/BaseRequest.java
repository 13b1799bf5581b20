// Stand-in for the unidentified request base of NamedRequest: the source and the name it is given.
package unnamed;

public class BaseRequest {
    public final RequestSource source;
    public final String name;

    public BaseRequest(RequestSource source, String name) {
        this.source = source;
        this.name = name;
    }
}
