// Stand-in for the navigation library's environment context (environment.EnvironmentContext): the application.
package com.google.android.libraries.navigation.environment;

import android.app.Application;

public class EnvironmentContext {
  private final Application application;

  public EnvironmentContext(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
