// Stand-in for the navigation library's listener of finished tile prefetches.
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.navigation.internal.geoxpevents.PrefetchTileMetadata;

public interface PrefetchListener {
  void onPrefetchComplete(long requestId, PrefetchTileMetadata metadata);
}
