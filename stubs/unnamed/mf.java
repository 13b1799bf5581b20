// Stand-in for kotlinx.coroutines' launch under a shrinker name (mf); hands on to kotlinx-coroutines.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class mf {
  private mf() {}

  /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
  public static Job a(CoroutineScope scope, CoroutineContext context,
      Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
    return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
        CoroutineStart.DEFAULT, block);
  }
}
