// Stand-in for the navigation library's long-valued metric (mi.am): a() records a value.
package com.google.android.libraries.navigation.internal.mi;

public interface am {
  void a(long value);
}
