// Stand-in for the navigation library's tracker handed to the arrival manager.
package com.google.android.libraries.navigation.internal.kr;

public interface f {}
