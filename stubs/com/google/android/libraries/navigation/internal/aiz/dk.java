// Stand-in for a navigation-library message under its shrinker name (aiz.dk), the flagging system's
// parameters: a says whether to upload; b is the default.
package com.google.android.libraries.navigation.internal.aiz;

public class dk {
  public static final dk b = new dk();
  public boolean a;
}
