// Stand-in for the navigation library's map client configuration (anb.rm); only the field read.
package com.google.android.libraries.navigation.internal.anb;

public class rm {
  /** Night mode. */
  public boolean G;
}
