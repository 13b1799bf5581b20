// Stand-in for the navigation library's client parameters event (hm.b): b the account name, c the device
// id, d the timestamp.
package com.google.android.libraries.navigation.internal.hm;

public class b {
  public String b;
  public String c;
  public long d;
}
