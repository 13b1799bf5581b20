// Stand-in for the navigation library's declared user-contribution prompt layout.
package com.google.android.libraries.navigation.internal.buttons;

import com.google.android.libraries.navigation.internal.images.ImageSpec;

public final class UgcPromptLayout {
  private UgcPromptLayout() {}

  public static final ImageSpec IMAGE_SPEC = new ImageSpec(24);
}
