// Stand-in for the navigation library's public parent of a customised navigation layout, handed to a layout delegate.
package com.google.android.libraries.navigation.layoutcustomization;

public interface NavigationUiParent {
}
