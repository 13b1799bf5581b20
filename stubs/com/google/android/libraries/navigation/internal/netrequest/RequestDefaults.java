// Stand-in for the navigation library's request defaults (netrequest.RequestDefaults): create() makes a
// new defaults value.
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.collect.ImmutableValues;

final class RequestDefaults {
  private RequestDefaults() {}

  static ImmutableValues create() {
    return new ImmutableValues();
  }
}
