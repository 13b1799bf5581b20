// Stand-in for the navigation library's flagging service (aau.a), a host that uploads client parameters.
package com.google.android.libraries.navigation.internal.aau;

public interface a {
  void b(Object clientParameters);
}
