// Stand-in for the navigation library's trace label (aci.a): c(prefix, value) labels with the prefix
// followed by the value.
package com.google.android.libraries.navigation.internal.aci;

public final class a {
  private final String text;

  private a(String text) {
    this.text = text;
  }

  public static a c(String prefix, Object value) {
    return new a(prefix + value);
  }

  @Override
  public String toString() {
    return text;
  }
}
