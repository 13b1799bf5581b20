// Stand-in for the navigation library's response handler (netrequest.ResponseHandler): keeps the bundle
// and proto context it is made with.
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.bundle.ServiceBundle;
import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;

public final class ResponseHandler {
  public final ServiceBundle bundle;
  public final ProtoContext protoContext;

  public ResponseHandler(ServiceBundle bundle, ProtoContext protoContext) {
    this.bundle = bundle;
    this.protoContext = protoContext;
  }
}
