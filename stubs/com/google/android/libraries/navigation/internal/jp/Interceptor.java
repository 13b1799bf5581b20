// Stand-in for the navigation library's channel interceptor (jp.Interceptor): wraps a channel.
package com.google.android.libraries.navigation.internal.jp;

interface Interceptor {
  com.google.android.libraries.navigation.internal.anu.d applyOrdering(
      com.google.android.libraries.navigation.internal.anu.d channel);
}
