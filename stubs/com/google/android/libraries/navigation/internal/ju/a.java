// Stand-in for the navigation library's request-domain dimension value (ju.a): gives the domain.
package com.google.android.libraries.navigation.internal.ju;

public final class a implements com.google.android.libraries.navigation.internal.ady.bx<String> {
  private final String domain;

  public a(b metrics, String domain) {
    this.domain = domain;
  }

  @Override
  public String ca() {
    return domain;
  }
}
