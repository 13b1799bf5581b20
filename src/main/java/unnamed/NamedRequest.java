/*
 * Declares a BaseRequest subclass that adds nothing, passing the source and name straight to the
 * base constructor.
 */
package unnamed;

public final class NamedRequest extends BaseRequest {
    public NamedRequest(RequestSource source, String name) {
        super(source, name);
    }
}
