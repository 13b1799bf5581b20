// Stand-in for gRPC's Channel (shrinker name anu.d): authority() is a().
package com.google.android.libraries.navigation.internal.anu;

public abstract class d {
  /**
   * Only the authority is modelled, while gRPC's Channel also creates calls.
   */
  public abstract String a();
}
