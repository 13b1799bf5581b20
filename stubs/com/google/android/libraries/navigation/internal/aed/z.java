// Stand-in for Flogger's logger API that picks a log site under a shrinker name (aed.z).
package com.google.android.libraries.navigation.internal.aed;

public interface z {
  h I(int site);
}
