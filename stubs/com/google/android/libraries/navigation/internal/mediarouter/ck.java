// Stand-in for an audio-alert piece of the navigation library under the package name mediarouter (ck, a host piece).
package com.google.android.libraries.navigation.internal.mediarouter;

public interface ck extends com.google.android.libraries.navigation.internal.ani.k<cj> {
  @Override
  cj a();
}
