// Stand-in for the navigation library's optional control settings (shrinker name cr.c).
package com.google.android.libraries.navigation.internal.cr;

public interface c {
}
