// Stand-in for the navigation library's guidance descriptor (bj.cf).
package com.google.android.libraries.navigation.internal.bj;

public interface cf {
  /** The message's step info, or null. */
  bz a();
}
