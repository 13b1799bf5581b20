// Stand-in for the vote prompt's model (shrinker name ul.ad): the incident, where and when, its text and icon.
package com.google.android.libraries.navigation.internal.ul;

public class ad {
  public final long b;
  public final com.google.android.libraries.navigation.internal.pq.ad c;
  public final e d;
  public final String e;
  public final String f;

  public ad(long timestamp, com.google.android.libraries.navigation.internal.pq.ad location, e incident, String text,
      String iconUrl) {
    this.b = timestamp;
    this.c = location;
    this.d = incident;
    this.e = text;
    this.f = iconUrl;
  }
}
