// Stand-in for the navigation library's foreground-process check (aan.b); asks ActivityManager.
package com.google.android.libraries.navigation.internal.aan;

import android.app.ActivityManager;
import android.content.Context;

public final class b {
  private b() {}

  /** Whether this process is in the foreground. */
  public static boolean b(Context context) throws a {
    try {
      ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(info);
      return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    } catch (RuntimeException e) {
      throw new a(e);
    }
  }
}
