// Stand-in for the directions mixer's error-code converter base (shrinker name uy.a): bL maps a request error to
// the mixer's status code.
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.jy.e;

public abstract class a {
  public abstract e b();

  public abstract e c();

  public Object bL(Object error) {
    return error == b() || error == c() ? aj.INVALID_RESPONSE : aj.UNKNOWN;
  }
}
