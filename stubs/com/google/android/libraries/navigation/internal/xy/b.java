// Stand-in for the voice session's locale receiver (shrinker name xy.b): counts locale changes.
package com.google.android.libraries.navigation.internal.xy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class b extends BroadcastReceiver {
  private final t a;

  b(t session) {
    this.a = session;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    a.localeChanges++;
  }
}
