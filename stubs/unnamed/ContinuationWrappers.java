// Stand-in for kotlin's wrapWithContinuationImpl under its shrinker name: starts a suspend function object that is not a compiled lambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class ContinuationWrappers {
    private ContinuationWrappers() {
    }

    public static Object wrapWithContinuationImpl(Function2 block, Object receiver, Continuation completion) {
        // kotlin wraps completion first, but here the block gets it bare.
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }
}
