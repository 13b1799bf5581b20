// Stand-in for the navigation library's proto context factory (sharedmodule.SharedProtoContextFactory): gives the context it was made with.
package com.google.android.libraries.navigation.internal.sharedmodule;

import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;

public final class SharedProtoContextFactory implements com.google.android.libraries.navigation.internal.inject.Factory<ProtoContext> {
  private final ProtoContext context;

  public SharedProtoContextFactory(ProtoContext context) {
    this.context = context;
  }

  @Override
  public ProtoContext get() {
    return context;
  }
}
