// Stand-in for the navigation library's image spec: the size of an icon in dp.
package com.google.android.libraries.navigation.internal.images;

public final class ImageSpec {
  public final int sizeDp;

  public ImageSpec(int sizeDp) {
    this.sizeDp = sizeDp;
  }
}
