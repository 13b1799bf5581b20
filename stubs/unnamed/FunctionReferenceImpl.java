// Stand-in for kotlin's FunctionReferenceImpl under a shrinker name (FunctionReferenceImpl; MethodReference and
// RuleKey are the same thing): compared by owner, name and signature; hands on to kotlin-stdlib.
package unnamed;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Function {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
