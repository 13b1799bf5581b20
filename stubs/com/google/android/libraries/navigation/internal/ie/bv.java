// Stand-in for the navigation library's provider of the server token config (ie.bv): gives the config it
// was made with.
package com.google.android.libraries.navigation.internal.ie;

import com.google.android.libraries.navigation.internal.aiu.mg;

public final class bv implements com.google.android.libraries.navigation.internal.ani.f<mg> {
  private final mg config;

  public bv(mg config) {
    this.config = config;
  }

  @Override
  public mg a() {
    return config;
  }
}
