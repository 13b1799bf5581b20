// Stand-in for the navigation library's network metric declarations (ju.j): s bytes sent, t bytes
// received.
package com.google.android.libraries.navigation.internal.ju;

public final class j {
  public static final j s = new j("NetworkRequestSentBytes");
  public static final j t = new j("NetworkRequestReceivedBytes");

  private final String name;

  private j(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
