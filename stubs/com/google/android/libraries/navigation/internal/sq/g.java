// Stand-in for the navigation library's image fetch (shrinker name sq.g): the image once it is there.
package com.google.android.libraries.navigation.internal.sq;

import com.google.android.libraries.navigation.internal.pd.ag;

public class g {
  private volatile ag image;

  public g(ag image) {
    this.image = image;
  }

  /** The fetched image, or null while it is loading. */
  public ag k() {
    return image;
  }

  /** The fetch finished with an image. */
  public void set(ag image) {
    this.image = image;
  }

  /** Called when a fetch completes. */
  public interface a {
    void a(g result);
  }
}
