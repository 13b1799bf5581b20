// Stand-in for the navigation library's request id (kz.a): its text is the id.
package com.google.android.libraries.navigation.internal.kz;

public final class a {
  private final String id;

  public a(String id) {
    this.id = id;
  }

  @Override
  public String toString() {
    return id;
  }
}
