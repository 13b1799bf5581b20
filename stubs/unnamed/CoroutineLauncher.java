// Stand-in for kotlinx's launch under a shrinker name (unnamed.CoroutineLauncher): hands on to kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, block) with the default-argument mask (bit 1: no context given). */
    public static Job launch(CoroutineScopeHolder scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext given = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext()), given, CoroutineStart.DEFAULT, block);
    }
}
