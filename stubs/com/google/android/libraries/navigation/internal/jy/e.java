// Stand-in for a request error code (shrinker name jy.e).
package com.google.android.libraries.navigation.internal.jy;

public enum e {
  NO_CONNECTIVITY,
  PROTOCOL_ERROR_INVALID_CONTENT_TYPE,
  INVALID_REQUEST
}
