// Stand-in for the renderer's camera source (shrinker name qg.d).
package com.google.android.libraries.navigation.internal.qg;

public interface d {
  h b();
}
