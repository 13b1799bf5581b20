// Stand-in for the navigation library's metric dimensions (metrics.o).
package com.google.android.libraries.navigation.internal.metrics;

public enum o {
  REQUEST_DOMAIN
}
