/*
 * Interface for account access: two strings, a flag, AccountInfo, an Android Account, and one
 * action.
 */
package com.google.android.libraries.navigation.internal.jh;

import android.accounts.Account;

import unnamed.AccountInfo;

public interface e {
  String a();

  boolean b();

  AccountInfo c();

  @Deprecated
  String d();

  void e();

  Account f();
}
