// Stand-in for the navigation library's prompt view parameters (shrinker name ul.s).
package com.google.android.libraries.navigation.internal.ul;

public class s {}
