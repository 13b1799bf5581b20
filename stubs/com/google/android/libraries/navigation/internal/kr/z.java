// Stand-in for the navigation library's preference keys (kr.z).
package com.google.android.libraries.navigation.internal.kr;

public enum z {
  aF
}
