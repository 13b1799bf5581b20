// Stand-in for the navigation library's proto context factory (appmodule.ProtoContextFactory): gives the context it was made with.
package com.google.android.libraries.navigation.internal.appmodule;

import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;

public final class ProtoContextFactory implements com.google.android.libraries.navigation.internal.inject.Factory<ProtoContext> {
  private final ProtoContext context;

  public ProtoContextFactory(ProtoContext context) {
    this.context = context;
  }

  @Override
  public ProtoContext get() {
    return context;
  }
}
