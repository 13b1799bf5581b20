// Stand-in for the navigation library's application-bound service that kj.b builds (kj.a).
package com.google.android.libraries.navigation.internal.kj;

import android.app.Application;

public final class a {
  public a(Application application) {}
}
