// Stand-in for the navigation library's trace label supplier (aas.c).
package com.google.android.libraries.navigation.internal.aas;

public interface c {
  com.google.android.libraries.navigation.internal.aci.a a();
}
