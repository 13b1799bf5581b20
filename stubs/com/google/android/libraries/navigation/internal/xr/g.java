// Stand-in for the navigation library's prompt follow-up factory (shrinker name xr.g).
package com.google.android.libraries.navigation.internal.xr;

public interface g {
  com.google.android.libraries.navigation.internal.xs.a d(com.google.android.libraries.navigation.internal.xe.d.FollowUp config);
}
