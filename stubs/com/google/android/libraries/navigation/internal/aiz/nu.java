// Stand-in for the navigation library's app-id client parameters (aiz.nu).
package com.google.android.libraries.navigation.internal.aiz;

public class nu {
  public boolean a;
  public boolean c;
  public String d;
  public String e;
}
