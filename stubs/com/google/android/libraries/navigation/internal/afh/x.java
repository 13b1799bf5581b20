// Stand-in for a future supplier of the navigation library's futures layer (afh.x).
package com.google.android.libraries.navigation.internal.afh;

public interface x<V> {
  unnamed.hj1<V> a();
}
