// Stand-in for the navigation library's request id naming (jo.e): a(id) gives the name that request
// classes are looked up by; the library's table of request classes is not in the project, so an id is
// named by its enum name.
package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.anb.ch;

public final class e {
  private e() {}

  public static String a(ch requestId) {
    return requestId.name();
  }
}
