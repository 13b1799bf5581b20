/*
 * Interface, extending g, for a component that has a no-argument action, a flag, and a string
 * getter with two string setters. It also works with binary streams. f writes a ju.d to a
 * DataOutputStream. h does the same but also takes a flag, kf.b options and an fv of values. g
 * reads a ByteBuffer, using a name and a k registry, and returns a bw.
 */
package com.google.android.libraries.navigation.internal.jj;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.agm.k;
import com.google.android.libraries.navigation.internal.anb.bw;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface a extends g {
  void a();

  boolean b();

  String c();

  void d(String value);

  void e(String value);

  void f(DataOutputStream output, com.google.android.libraries.navigation.internal.ju.d data) throws IOException;

  bw g(ByteBuffer buffer, String name, k registry);

  void h(
          DataOutputStream output,
          com.google.android.libraries.navigation.internal.ju.d data,
          boolean enabled,
          com.google.android.libraries.navigation.internal.kf.b options,
          fv values)
      throws IOException;
}
