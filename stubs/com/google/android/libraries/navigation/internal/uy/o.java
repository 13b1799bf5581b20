// Stand-in for the directions mixer factory's interface (shrinker name uy.o).
package com.google.android.libraries.navigation.internal.uy;

public interface o {
  n a(l params);
}
