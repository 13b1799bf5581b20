// Stand-in for the protobuf-lite runtime's RawMessageInfo (shrinker name alt.df): a message's schema.
package com.google.android.libraries.navigation.internal.alt;

public final class df {
  public final bg defaultInstance;
  public final String info;
  public final Object[] objects;

  public df(bg defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
