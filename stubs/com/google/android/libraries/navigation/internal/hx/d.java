// Stand-in for the navigation library's account checks (hx.d): b(account) is true when there is no
// account to act for.
package com.google.android.libraries.navigation.internal.hx;

import android.accounts.Account;

public final class d {
  private d() {}

  public static boolean b(Account account) {
    return account == null;
  }
}
