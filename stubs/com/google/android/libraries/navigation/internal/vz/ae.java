// Stand-in for the speech synthesis fetcher's interface (shrinker name vz.ae).
package com.google.android.libraries.navigation.internal.vz;

public interface ae {
  /** Synthesizes input into the file at outputPath; true when the file holds the speech. */
  boolean a(ac input, com.google.android.libraries.navigation.internal.pq.x clientInfo, String outputPath);
}
