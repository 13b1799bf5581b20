// Stand-in for the navigation library's follow-up task after a client parameters update (ij.p), a host
// task (it stores the update for the account and locale); it does nothing here.
package com.google.android.libraries.navigation.internal.ij;

import java.util.Locale;

final class p implements Runnable {
  p(SessionController controller, String accountName, Locale locale, long timestamp,
      com.google.android.libraries.navigation.internal.anb.bp state) {}

  @Override
  public void run() {}
}
