// Stand-in for a voice-guidance audio piece of the navigation library (ck.d, a host piece).
package com.google.android.libraries.navigation.internal.ck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The alert generator's background job (the library's audio pools, a host, are not watched here). */
public final class d implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
  public d(s alerts, Continuation<?> continuation) {}

  @Override
  public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
    return Unit.INSTANCE;
  }
}
