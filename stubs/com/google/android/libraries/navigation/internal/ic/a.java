// Stand-in for the snapshot that the client parameters manager gives (ic.d.an(); its library name is not
// in the project): an() is the stored result.
package com.google.android.libraries.navigation.internal.ic;

import com.google.android.libraries.navigation.internal.anb.bp;

public final class a {
  private final bp result;

  a(bp result) {
    this.result = result;
  }

  public bp an() {
    return result;
  }
}
