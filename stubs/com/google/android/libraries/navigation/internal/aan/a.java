// Stand-in for the navigation library's process-state check failure (aan.a).
package com.google.android.libraries.navigation.internal.aan;

public class a extends Exception {
  public a(Throwable cause) {
    super(cause);
  }
}
