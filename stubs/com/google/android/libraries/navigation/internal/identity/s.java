// Stand-in for the navigation library's source of arrival client parameters.
package com.google.android.libraries.navigation.internal.identity;

public interface s {
  /** The current arrival client parameters (an aiz.t). */
  Object b();
}
