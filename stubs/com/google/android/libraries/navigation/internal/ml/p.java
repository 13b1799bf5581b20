// Stand-in for the navigation library's metric category enum (ml.p; also named metrics.p by callers).
package com.google.android.libraries.navigation.internal.ml;

public enum p {
  CLIENT_PARAMETERS_UPDATE,
  MAP_CONTENT_DELIVERY,
  NAVLOGS_JOINABLE,
  PHENOTYPE_HETERODYNE
}
