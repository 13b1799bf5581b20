// Stand-in for the navigation library's vote prompt metrics (shrinker name um.c): counts shows and answers.
package com.google.android.libraries.navigation.internal.um;

public class c {
  public int shown;
  public int answered;

  public void c() {
    shown++;
  }

  public void d() {
    answered++;
  }
}
