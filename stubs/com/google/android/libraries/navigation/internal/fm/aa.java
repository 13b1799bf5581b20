// Stand-in for the navigation library's incident icon factory (shrinker name fm.aa).
package com.google.android.libraries.navigation.internal.fm;

public interface aa {
  com.google.android.libraries.navigation.internal.pd.ag A(com.google.android.libraries.navigation.internal.agh.b type, int variant);
}
