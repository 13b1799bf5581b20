// Stand-in for the navigation library's application provider (environment.cf).
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public final class cf implements com.google.android.libraries.navigation.internal.ani.f<Application> {
  private final Application application;

  public cf(Application application) {
    this.application = application;
  }

  @Override
  public Application a() {
    return application;
  }
}
