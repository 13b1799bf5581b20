// Stand-in for the navigation library's account settings (zp.b): a() is the current account, null when
// there is none.
package com.google.android.libraries.navigation.internal.zp;

import android.accounts.Account;

public interface b {
  Account a();
}
