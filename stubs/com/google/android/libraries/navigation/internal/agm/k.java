// Stand-in for the navigation library's extension registry (agm.k), a value its factories hand on.
package com.google.android.libraries.navigation.internal.agm;

public class k {}
