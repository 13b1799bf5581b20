// Stand-in for the navigation library's server token lookup (kl.e).
package com.google.android.libraries.navigation.internal.kl;

import android.accounts.Account;
import java.util.Optional;

public interface e {
  Optional a(Class clazz, com.google.android.libraries.navigation.internal.jy.h request, Account account);
}
