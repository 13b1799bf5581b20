// Stand-in for kotlin's FunctionReferenceImpl under its shrinker name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodRef extends FunctionReferenceImpl {
    public MethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
