// Stand-in for the navigation library's cache kinds (he.j).
package com.google.android.libraries.navigation.internal.he;

public enum j {
  MAP_RENDERING_PNG
}
