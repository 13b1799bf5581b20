// Stand-in for the navigation library's request type conversion (protoregistry.RequestTypeConverter):
// a request id's type is the name jo.e gives it.
package com.google.android.libraries.navigation.internal.protoregistry;

import com.google.android.libraries.navigation.internal.anb.ch;

final class RequestTypeConverter {
  private RequestTypeConverter() {}

  static String convert(ch requestId) {
    return com.google.android.libraries.navigation.internal.jo.e.a(requestId);
  }
}
