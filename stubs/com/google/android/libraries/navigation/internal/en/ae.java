// Stand-in for the navigation library's location probability ball (en.ae); only the fields read.
package com.google.android.libraries.navigation.internal.en;

import java.util.List;

public class ae {
  public List<c> e = new java.util.ArrayList<>();
}
