// Stand-in for the navigation library's callback (yj.a) that tells a listener of a future's value.
package com.google.android.libraries.navigation.internal.yj;

import com.google.android.libraries.navigation.internal.afh.bf;
import java.util.concurrent.Future;

public final class a<V> implements bf<V> {
  private final com.google.android.libraries.navigation.internal.yi.a<? super V> listener;

  public a(Future<V> future, com.google.android.libraries.navigation.internal.yi.a<? super V> listener) {
    this.listener = listener;
  }

  @Override
  public void a(Throwable t) {
    // A cancelled or failed future has no value to tell.
  }

  @Override
  public void b(V result) {
    listener.a(result);
  }
}
