/*
 * Builds a new a from the two k values kept since construction: each call to a() asks the first,
 * cast to cf, for the Application and the second for an h, then passes both to the a constructor.
 */
package com.google.android.libraries.navigation.internal.application;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.mz.h;
import com.google.android.libraries.navigation.internal.application.a;

public final class ApplicationFactory implements f {
  private final k environmentProvider;
  private final k settingsProvider;

  public ApplicationFactory(k environmentProvider, k settingsProvider) {
    this.environmentProvider = environmentProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object a() {
    // This throws ClassCastException unless the first k given to the constructor is also a cf.
    Application app = ((cf) environmentProvider).a();
    h settings = (h) settingsProvider.a();
    return new a(app, settings);
  }
}
