/*
 * Factory whose a() builds an fv of afl.c host entries in a fixed order. First come two entries
 * made by e.a from a je.b value and a je.d value. Then comes one fixed host. Last comes one entry
 * for each string in the injected host set. With an empty set, the result holds just the first
 * three entries.
 */
package com.google.android.libraries.navigation.internal.jk;

import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;

import java.util.Set;

public final class f implements com.google.android.libraries.navigation.internal.ani.f {
  private final com.google.android.libraries.navigation.internal.ani.k a;
  private final com.google.android.libraries.navigation.internal.ani.k b_2;
  private final com.google.android.libraries.navigation.internal.ani.k c;

  public f(
      com.google.android.libraries.navigation.internal.ani.k eProvider,
      com.google.android.libraries.navigation.internal.ani.k cProvider,
      com.google.android.libraries.navigation.internal.ani.k hostsProvider) {
    this.a = eProvider;
    this.b_2 = cProvider;
    this.c = hostsProvider;
  }

  @Override
  public final Object a() {
    ((com.google.android.libraries.navigation.internal.je.e) this.a).a();
    ((com.google.android.libraries.navigation.internal.je.c) this.b_2).a();

    // The set is read straight from the ani.g's field b rather than through a(), so this provider
    // must be an ani.g.
    Set hosts = (Set) ((com.google.android.libraries.navigation.internal.ani.g) this.c).b;
    ft builder = new ft();
    builder.i(e.a(com.google.android.libraries.navigation.internal.je.b.b("https://mobilemaps-pa.googleapis.com:443")));
    builder.i(e.a(com.google.android.libraries.navigation.internal.je.d.b()));
    // Every host entry uses port 443.
    com.google.android.libraries.navigation.internal.afl.c host =
        new com.google.android.libraries.navigation.internal.afl.c("any.googlevideo.com", 443, 443);
    builder.i(host);

    // The cast is unchecked: any element that is not a String throws ClassCastException partway
    // through the build.
    for (String s : (Set<String>) hosts) {
      com.google.android.libraries.navigation.internal.afl.c entry =
          new com.google.android.libraries.navigation.internal.afl.c(s, 443, 443);
      builder.i(entry);
    }

    fv result = builder.h();
    // The built value is handed to ani.j.d before it is returned.
    com.google.android.libraries.navigation.internal.ani.j.d(result);
    return result;
  }
}
