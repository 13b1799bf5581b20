// Stand-in for the online directions service (shrinker name bc.p), a host: the server is not here.
package com.google.android.libraries.navigation.internal.bc;

public interface p {
  com.google.android.libraries.navigation.internal.jy.b a(j spec);
}
