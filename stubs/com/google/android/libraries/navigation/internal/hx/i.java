// Stand-in for the navigation library's account information (hx.i): e() and f() say whether it names an
// account (signed in, or an account of another kind); d() is the account name.
package com.google.android.libraries.navigation.internal.hx;

public interface i {
  boolean e();

  boolean f();

  String d();
}
