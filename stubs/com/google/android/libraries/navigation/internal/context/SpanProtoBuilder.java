// Stand-in for the builder of the trace library's span record message (context.SpanProtoBuilder).
package com.google.android.libraries.navigation.internal.context;

public final class SpanProtoBuilder extends com.google.android.libraries.navigation.internal.alt.az {
  public SpanProtoBuilder() {
    super(SpanProto.DEFAULT_INSTANCE);
  }
}
