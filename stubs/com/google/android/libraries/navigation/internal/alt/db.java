// Stand-in for the protobuf-lite runtime's Parser (shrinker name alt.db).
package com.google.android.libraries.navigation.internal.alt;

public final class db {
  private final bg defaultInstance;

  db(bg defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  bg defaultInstance() {
    return defaultInstance;
  }

  /** parseFrom(byte[], ExtensionRegistryLite). */
  public Object g(byte[] bytes, ap registry) throws ce {
    return bg.V(defaultInstance, bytes, registry);
  }
}
