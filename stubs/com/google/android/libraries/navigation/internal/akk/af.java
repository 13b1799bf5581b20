// Stand-in for a navigation-library message under its shrinker name (akk.af), the client parameters'
// route data; b is its segment data.
package com.google.android.libraries.navigation.internal.akk;

public class af {
  public ar b;
}
