/*
 * Fixed layout measurements in dp, served by static methods on a class that cannot be
 * instantiated.
 */
package com.google.android.libraries.navigation.layoutcustomization;

import com.google.android.libraries.navigation.internal.m.b;

public final class StyleValues {
  private StyleValues() {}

  public static int headerNominalHeightDp() {
    return 150;
  }

  public static int headerFooterHorizontalPaddingDp() {
    return 8;
  }

  public static int headerTopPaddingDp() {
    return 8;
  }

  public static int elementHorizontalPaddingDp() {
    return 16;
  }

  public static int defaultCornerRadiusDp() {
    return 16;
  }

  public static int buttonHorizontalPaddingDp() {
    // Reading the field makes sure class b is initialized.
    int ignored = b.a;
    // The returned value does not depend on b.a, and this is the only getter that reads it.
    return 20;
  }

  public static int buttonVerticalPaddingDp() {
    return 4;
  }
}
