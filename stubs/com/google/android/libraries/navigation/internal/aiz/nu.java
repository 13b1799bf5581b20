// Stand-in for the navigation library's app-id client parameters (aiz.nu).
package com.google.android.libraries.navigation.internal.aiz;

public class nu {
  public boolean a;
  public boolean c;
  public String d;
  public String e;
  /** The speech synthesis backend, or "" for the default. */
  public String g = "";
  /** Whether to wait i milliseconds after a synthesis. */
  public boolean h;
  public int i;
}
