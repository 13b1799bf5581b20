// Stand-in for the protobuf-lite runtime's Internal.ListAdapter (shrinker name alt.bq): a repeated enum
// field's numbers seen through a converter; handed on to protobuf-javalite.
package com.google.android.libraries.navigation.internal.alt;

import com.google.protobuf.Internal;
import java.util.List;

public final class bq<F, T> extends Internal.ListAdapter<F, T> {
  public bq(List<F> fromList, Internal.ListAdapter.Converter<F, T> converter) {
    super(fromList, converter);
  }
}
