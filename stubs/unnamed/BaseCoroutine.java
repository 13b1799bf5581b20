// Stand-in for kotlin's BaseContinuationImpl under its shrinker name; hands the resume loop on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class BaseCoroutine extends BaseContinuationImpl {
    public BaseCoroutine(Continuation completion) {
        super(completion);
    }
}
