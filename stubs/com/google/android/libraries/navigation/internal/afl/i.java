// Stand-in for the navigation library's Cronet QUIC hint option (afl.i): host a(), port b(),
// alternate port c().
package com.google.android.libraries.navigation.internal.afl;

public interface i {
  String a();

  int b();

  int c();
}
