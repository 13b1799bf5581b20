// Stand-in for the navigation library's request class gate cache (jo.f): a(mf) names a message's request
// ids (as jo.e does); the cache keeps the config it last read (d) and the two name sets built from it (b,
// c). The static set a holds the names that always pass (none known to the project).
package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.anb.ch;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f {
  public static final Set<String> a = Collections.emptySet();
  public final com.google.android.libraries.navigation.internal.ani.k e_2;
  public WeakReference<Object> d = new WeakReference<>(null);
  public Set<String> b = Collections.emptySet();
  public Set<String> c = Collections.emptySet();

  public f(com.google.android.libraries.navigation.internal.ani.k configProvider) {
    this.e_2 = configProvider;
  }

  public static Set<String> a(mf message) {
    Set<String> names = new LinkedHashSet<>();
    for (ch requestId : new bq<>(message.a, mf.b)) {
      names.add(e.a(requestId));
    }
    return Collections.unmodifiableSet(names);
  }
}
