// Stand-in for the navigation library's view-binding framework: property value helpers.
package com.google.android.libraries.navigation.internal.viewbinding;

public final class PropertyValues {
  private PropertyValues() {}

  /** Whether a bound value is set: not null, and not empty text. */
  public static boolean isSet(Object value) {
    return value != null && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
  }
}
