// Stand-in for kotlin's FunctionReferenceImpl under another shrinker name (MethodReference): the same thing as
// FunctionReferenceImpl.
package unnamed;

public class MethodReference extends FunctionReferenceImpl implements FunctionDelegate {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
