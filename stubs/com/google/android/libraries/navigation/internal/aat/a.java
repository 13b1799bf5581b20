// Stand-in for the navigation library's image encoder (aat.a).
package com.google.android.libraries.navigation.internal.aat;

import android.graphics.Bitmap;
import android.util.Base64;
import java.io.ByteArrayOutputStream;

public final class a {
  private a() {}

  /** The bitmap as base64 of its PNG encoding. */
  public static String a(Bitmap bitmap) {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
    return Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
  }
}
