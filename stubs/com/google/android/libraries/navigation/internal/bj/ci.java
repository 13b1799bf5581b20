// Stand-in for the navigation library's guidance session details (bj.ci).
package com.google.android.libraries.navigation.internal.bj;

public interface ci {
  Object d();

  Object c();
}
