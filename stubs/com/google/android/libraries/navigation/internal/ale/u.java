// Stand-in for an icon-context proto enum (shrinker name ale.u).
package com.google.android.libraries.navigation.internal.ale;

public enum u {
  CONTEXT_DEFAULT,
  CONTEXT_DARK_BACKGROUND
}
