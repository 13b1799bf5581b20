// Stand-in for the navigation library's account information lookup (hx.j): a(account) describes the
// account, which is signed in when there is one.
package com.google.android.libraries.navigation.internal.hx;

import android.accounts.Account;

public final class j {
  private j() {}

  public static i a(Account account) {
    return new i() {
      @Override
      public boolean e() {
        return account != null;
      }

      @Override
      public boolean f() {
        return false;
      }

      @Override
      public String d() {
        return account == null ? null : account.name;
      }
    };
  }
}
