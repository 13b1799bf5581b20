// Stand-in for a route-styling piece of the navigation library (cx.m, a host piece): only the members the project's files use.
package com.google.android.libraries.navigation.internal.cx;

public class m {}
