// Stand-in for kotlin's FunctionReferenceImpl under a shrinker name (a function reference compared by owner, name and signature); hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class RuleKey extends FunctionReferenceImpl {
    public RuleKey(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
