// Stand-in for the navigation library's view-binding framework: a bindable view property (shrinker name ot.cx).
package com.google.android.libraries.navigation.internal.ot;

public interface cx {
}
