/*
 * Creates a new ResponseHandler on each get() call from a ServiceBundle and a ProtoContext
 * supplied by two injected providers.
 */
package com.google.android.libraries.navigation.internal.netrequest;

import com.google.android.libraries.navigation.internal.protocontext.ProtoContext;

public final class ResponseProvider implements com.google.android.libraries.navigation.internal.inject.Factory {
   private final com.google.android.libraries.navigation.internal.inject.Provider requestProvider;
   private final com.google.android.libraries.navigation.internal.inject.Provider bundleProvider;

   public ResponseProvider(com.google.android.libraries.navigation.internal.inject.Provider requestProvider, com.google.android.libraries.navigation.internal.inject.Provider bundleProvider) {
      this.requestProvider = requestProvider;
      this.bundleProvider = bundleProvider;
   }

   @Override
   public final Object get() {
      // Despite its name, requestProvider must supply a ServiceBundle. bundleProvider must be a
      // SharedProtoContextFactory whose typed get() yields the ProtoContext. Any other wiring
      // fails these casts at get() time.
      com.google.android.libraries.navigation.internal.bundle.ServiceBundle serviceBundle = (com.google.android.libraries.navigation.internal.bundle.ServiceBundle)this.requestProvider.get();
      ProtoContext protoContext = ((com.google.android.libraries.navigation.internal.sharedmodule.SharedProtoContextFactory)this.bundleProvider).get();
      return new ResponseHandler(serviceBundle, protoContext);
   }
}
