// Stand-in for kotlin's FunctionReferenceImpl under a shrinker name (RuleKey): the same thing as FunctionReferenceImpl.
package unnamed;

public class RuleKey extends FunctionReferenceImpl {
    public RuleKey(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
