// Stand-in for the navigation library's device id and speech locale (aad.e): d() is this device's id, made
// once per process; a() the locale that speech is made in.
package com.google.android.libraries.navigation.internal.aad;

import java.util.UUID;

public final class e {
  private static final UUID ID = UUID.randomUUID();

  public e() {}

  public static UUID d() {
    return ID;
  }

  /** The locale that speech is made in. */
  public java.util.Locale a() {
    return java.util.Locale.getDefault();
  }
}
