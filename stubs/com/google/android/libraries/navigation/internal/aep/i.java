// Stand-in for Guava's ByteSource (shrinker name aep.i): a() opens a stream.
package com.google.android.libraries.navigation.internal.aep;

import java.io.IOException;
import java.io.InputStream;

public abstract class i {
  public abstract InputStream a() throws IOException;
}
