// Stand-in for the navigation library's provider of the speech history (ye.p).
package com.google.android.libraries.navigation.internal.ye;

public interface p extends com.google.android.libraries.navigation.internal.ani.k<o> {
  @Override
  o a();
}
