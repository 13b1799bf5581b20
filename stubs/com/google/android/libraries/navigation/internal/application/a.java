// Stand-in for the navigation library's application service that ApplicationFactory builds (application.a).
package com.google.android.libraries.navigation.internal.application;

import android.app.Application;

public final class a {
  public a(Application application, com.google.android.libraries.navigation.internal.mz.h settings) {}
}
