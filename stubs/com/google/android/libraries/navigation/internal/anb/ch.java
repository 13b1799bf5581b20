// Stand-in for the navigation library's request id enum (anb.ch), with the constant the project's files
// name; kt is its number.
package com.google.android.libraries.navigation.internal.anb;

public enum ch {
  UNKNOWN_REQUEST_ID(0);

  public final int kt;

  ch(int number) {
    this.kt = number;
  }
}
