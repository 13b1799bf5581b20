// Stand-in for the navigation library's device id (aad.e): d() is this device's id, made once per
// process.
package com.google.android.libraries.navigation.internal.aad;

import java.util.UUID;

public final class e {
  private static final UUID ID = UUID.randomUUID();

  private e() {}

  public static UUID d() {
    return ID;
  }
}
